// Stand-in for the 2345 user-centre sign-in SDK: looks up the view ids its pages use by name (the
// app's resources declare them), so a page's views can be found by id name.
package com.usercenter2345.activity;

import android.content.Context;
import android.view.View;

final class PageIds {
    private PageIds() {
    }

    static int id(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    static int drawable(Context context, String name) {
        if (name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
