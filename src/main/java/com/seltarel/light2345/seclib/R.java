package com.seltarel.light2345.seclib;

public final class R {
    private R() {
        // This class is not publicly instantiable.
    }

}
