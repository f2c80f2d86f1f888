// Stand-in for the Tencent QQ mini-game SDK (com.tencent.qqmini.sdk): the mini-app screen. It
// shows which mini game was opened and closes on its button.
package com.tencent.qqmini.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MiniAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(this);
        text.setText("QQ mini game\n" + getIntent().getStringExtra(MiniSDK.EXTRA_LINK)
                + "\nscene " + getIntent().getIntExtra(MiniSDK.EXTRA_SCENE, 0));
        text.setGravity(Gravity.CENTER);
        root.addView(text);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(close);
        setContentView(root);
    }
}
