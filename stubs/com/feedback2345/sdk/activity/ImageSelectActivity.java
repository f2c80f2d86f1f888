// Stand-in for the 2345 feedback SDK (com.feedback2345.sdk): its image picker page, which the
// stand-in problem page does not offer; the app only names the class.
package com.feedback2345.sdk.activity;

import android.app.Activity;

public class ImageSelectActivity extends Activity {
}
