// Stand-in for the cloud-atlas task plug-in: the task rules page (singleTop launch mode).
package com.galdetix.plugin.library.task;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galdetix.plugin.library.PluginActivity;

public class TaskRuleActivity extends PluginActivity {

    @Override
    protected View onCreateView(Bundle savedInstanceState) {
        TextView rules = new TextView(activity);
        rules.setText("Task rules");
        return rules;
    }
}
