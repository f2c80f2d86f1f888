// Stand-in for the mobads ad SDK (com.we.*): the SDK's lock-screen news page. The stand-in has no
// lock-screen feature; the class exists so the app can recognise it.
package com.we.ui;

import android.app.Activity;

public class NewLockScreenActivity extends Activity {
}
