/*
 * Parses an HTML string into a Spanned, passing FROM_HTML_MODE_LEGACY on API levels above N and
 * using the one-argument deprecated overload on N and below.
 */
package com.seltarel.light2345.baseservice.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public class HtmlUtils {

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(source);
        }
    }
}
