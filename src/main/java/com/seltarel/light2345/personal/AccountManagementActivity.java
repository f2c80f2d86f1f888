/*
 * Shows the account management screen with a back button and one row. Tapping that row opens the
 * account cancellation web page at H5Urls.writeoffUrl in WebViewActivity.
 */
package com.seltarel.light2345.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.view.ItemView;
import com.seltarel.light2345.webview.WebViewActivity;

public class AccountManagementActivity extends BaseActivity implements View.OnClickListener  {

    @BindView(R.id.toolBar)
    CommonToolBar mToolBar;

    @BindView(R.id.accountManagementCancelLayout)
    ItemView mAccountManageMentCancelLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_management;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        mAccountManageMentCancelLayout.setOnClickListener(this);
        mToolBar.setBackClickListener(v -> finish());
    }

    @Override
    public void onClick(View v) {
        // Only the cancel row is handled; clicks on other views are ignored.
        if(v == mAccountManageMentCancelLayout){
            openCancelAccountPage();
        }
    }

    private void openCancelAccountPage(){
        // Starts the page from the application context taken from AppContextHolder instead of from
        // this activity.
        WebViewActivity.start(AppContextHolder.getContext().getApplicationContext(), H5Urls.writeoffUrl,null,false,0);
    }
}
