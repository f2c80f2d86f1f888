// Stand-in for the cloud-atlas task plug-in: the native coin dialog page over the current screen
// (standard launch mode, translucent theme). Its buttons are reported to the host's listener.
package com.galdetix.plugin.library.task;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;
import com.galdetix.plugin.library.PluginActivity;

public class TaskCoinActivity extends PluginActivity {
    public static final int COIN = 10;
    public static final int BUTTON_COLLECT = 0;
    public static final int BUTTON_CLOSE = 1;

    @Override
    protected View onCreateView(Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView coin = new TextView(activity);
        coin.setText(COIN + " coins");
        root.addView(coin);
        root.addView(button("Collect", BUTTON_COLLECT));
        root.addView(button("Close", BUTTON_CLOSE));
        return root;
    }

    private Button button(String text, final int buttonType) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                INativeCoinDialogListener listener = TaskState.coinDialogListener;
                if (listener != null) {
                    listener.onBtnClick(COIN, buttonType);
                }
                activity.finish();
            }
        });
        return button;
    }
}
