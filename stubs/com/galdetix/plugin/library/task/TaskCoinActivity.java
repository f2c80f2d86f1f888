// Stand-in for the cloud-atlas task plug-in: the coin reward page over the current screen
// (standard launch mode, translucent theme).
package com.galdetix.plugin.library.task;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galdetix.plugin.library.PluginActivity;

public class TaskCoinActivity extends PluginActivity {

    @Override
    protected View onCreateView(Bundle savedInstanceState) {
        TextView coin = new TextView(activity);
        coin.setText("Coins collected");
        return coin;
    }
}
