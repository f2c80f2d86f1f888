// Stand-in for the permission SDK (permissionkit package): dp to px.
package permissionkit.sdk.core.util;

import android.content.Context;

public class DensityUtils {
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
