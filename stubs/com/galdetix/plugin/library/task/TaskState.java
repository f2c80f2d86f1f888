// Stand-in for the cloud-atlas task plug-in: the plug-in's own state (login token, started
// service runs, received broadcasts), shown by its pages.
package com.galdetix.plugin.library.task;

import com.galdetix.business.task.protocol.login.ICallLoginListener;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;

public class TaskState {
    public static volatile boolean applicationCreated;
    public static volatile String loginToken = "";
    public static volatile int serviceStarts;
    public static volatile int refreshBroadcasts;
    public static volatile ICallLoginListener callLoginListener;
    public static volatile INativeCoinDialogListener coinDialogListener;

    public static boolean isLoggedIn() {
        return loginToken != null && loginToken.length() > 0;
    }
}
