// Stand-in for the 2345 one-click (operator) login SDK: its authorisation page. This stand-in
// logs in with the SIM's number in the background only, so the page is never opened.
package com.union.ui;

import android.app.Activity;

public class UnionAuthorizationActivity extends Activity {
}
