/*
 * Application entry class that delegates all startup work to RealApplicationLike, named by its
 * class name through the TinkerApplication constructor.
 */
package com.seltarel.light2345.shell;

import com.galdetix.magician.loader.app.TinkerApplication;

public class MainApplication extends TinkerApplication {
    /**
     * The string must match RealApplicationLike's fully qualified name, because renaming or moving
     * that class does not update a string literal.
     */
    private static final String REAL_APPLICATION_LIKE = "com.seltarel.light2345.shell.RealApplicationLike";

    public MainApplication() {
        super(REAL_APPLICATION_LIKE, true, false);
    }
}
