/*
 * Wraps the server's account ban state: the nested bean reports a ban only for state 2 and
 * supplies a message, falling back to a bundled string when the server sends none.
 */
package com.seltarel.light2345.main.bean;

import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;

@NotProguard
public class ForbiddenInfo {

    public ForbiddenInfoBean forbiddenInfo;

    @NotProguard
    public static class ForbiddenInfoBean {

        public String forbiddenContent;
        public int forbiddenState;
        /**
         * An empty or null server message yields the account_forbidden string resource.
         */
        public String getForbiddenContent() {
            return TextUtils.isEmpty(forbiddenContent)? AppUtils.getString(AppContextHolder.getContext(), R.string.account_forbidden):forbiddenContent;
        }

        public boolean isForbidden() {
            return forbiddenState == 2;
        }
    }
}
