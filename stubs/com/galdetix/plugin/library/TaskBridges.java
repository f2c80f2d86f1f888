// Stand-in for the cloud-atlas task plug-in: the task bridges it offers the host's task SDK
// (com.galdetix.business.task.protocol).
package com.galdetix.plugin.library;

import com.galdetix.business.task.protocol.login.ICallLoginListener;
import com.galdetix.business.task.protocol.login.ILoginBridge;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinClient;
import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.plugin.library.task.TaskState;

import java.util.Map;

public class TaskBridges {

    static void register(Map<String, Object> bridges) {
        bridges.put(ILoginBridge.KEY, new LoginBridge());
        bridges.put(INativeCoinClient.KEY, new INativeCoinClient() {
            @Override
            public void registerDialogListener(INativeCoinDialogListener listener) {
                TaskState.coinDialogListener = listener;
            }
        });
    }

    /**
     * The host's login token; a page that needs login while logged out asks the host through the
     * listener.
     */
    public static class LoginBridge implements ILoginBridge {
        @Override
        public void login(String token) {
            TaskState.loginToken = token == null ? "" : token;
        }

        @Override
        public void logout() {
            TaskState.loginToken = "";
        }

        @Override
        public void setCallLoginListener(ICallLoginListener listener) {
            TaskState.callLoginListener = listener;
        }
    }
}
