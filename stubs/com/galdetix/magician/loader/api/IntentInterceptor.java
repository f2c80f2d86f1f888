// Stand-in for the hot-patch SDK "magician": a hook that adjusts the intent of each activity
// created while patched code may be loaded.
package com.galdetix.magician.loader.api;

import android.content.Intent;

public interface IntentInterceptor {
    void intercept(Intent intent);
}
