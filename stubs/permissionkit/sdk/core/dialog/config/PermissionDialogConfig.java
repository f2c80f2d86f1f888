// Stand-in for the permission SDK (permissionkit package): texts and colours of a permission
// dialog.
package permissionkit.sdk.core.dialog.config;

import android.graphics.drawable.Drawable;

public class PermissionDialogConfig {
    public String title;
    public String subTitle;
    public String content;
    public int positiveBtnRadius;
    public int negativeBtnRadius;
    public String positiveBtnText;
    public String negativeBtnText;
    public int positiveBtnBgColor;
    public int positiveBtnTextColor;
    public int negativeBtnBgColor;
    public int negativeBtnTextColor;
    public Drawable icon;
}
