// Stand-in for the 2345 user-centre sign-in SDK: the app loads the images of SDK pages.
package com.usercenter2345;

import android.widget.ImageView;

public interface ImageLoaderListener {
    void loadImage(ImageView imageView, String url);
}
