package com.seltarel.light2345.share.business;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareInfoModel;

/**
 * Shown after a share when the share asks for a second one: "share again" opens the panel of the
 * same share type.
 */
public class ShareDialog extends AlertDialog {

    private ShareDialog(Context context, ShareInfoModel shareInfo, ShareHelper shareHelper) {
        super(context);
        setMessage(context.getString(R.string.share_again_msg));
        setButton(BUTTON_POSITIVE, context.getString(R.string.share_again_confirm), (DialogInterface dialog, int which) -> {
            shareInfo.setShareChannel(0);
            shareHelper.loadConfig();
        });
        setButton(BUTTON_NEGATIVE, context.getString(R.string.share_again_cancel), (DialogInterface dialog, int which) -> dismiss());
    }

    /**
     * Null when the page is gone or there is nothing to share again.
     */
    public static ShareDialog create(Context context, ShareInfoModel shareInfo, ShareHelper shareHelper) {
        if (!AppContextHolder.isActivityAlive(context) || shareInfo == null || shareHelper == null) {
            return null;
        }
        return new ShareDialog(context, shareInfo, shareHelper);
    }
}
