/*
 * Turns an integer tab type into a fragment tag by prefixing "fragment_", and back again.
 * getIndexFromTag returns 0 for an empty or too-short tag. Otherwise it drops the first nine
 * characters without checking them, so "fragment_3" gives NumberParser.parseInt("3").
 */
package com.seltarel.light2345.main.tab;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.NumberParser;

public class FragmentTags {
    private static final String FRAGMENT_TAG_PREFIX = "fragment_";
    private static final String CURRENT_FRAGMENT_KEY = "current_show_fragment_tag";

    public FragmentTags() {
    }

    public String getFragmentTag(int type) {
        return FRAGMENT_TAG_PREFIX + type;
    }

    public int getIndexFromTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return 0;
        }
        if (tag.length() < FRAGMENT_TAG_PREFIX.length()) {
            return 0;
        }
        String indexStr = tag.substring(FRAGMENT_TAG_PREFIX.length());
        return NumberParser.parseInt(indexStr);
    }

    public String getCurrentFragmentKey() {
        return CURRENT_FRAGMENT_KEY;
    }

}
