package com.seltarel.light2345.main.interfacz;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;

import com.seltarel.light2345.baseservice.base.BaseFragment;

/**
 * Base of the fragments shown in MainActivity's tabs: MainActivity hands them the back key and
 * a click on their tab while it is already selected.
 */
public abstract class AbstractMainTabFragment extends BaseFragment {
    protected Context context;
    private boolean viewAlive;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        viewAlive = true;
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        viewAlive = false;
        super.onDestroyView();
    }

    /**
     * Runs once the layout is inflated and bound.
     */
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True from the inflation of the layout until its views are destroyed (and unbound).
     */
    protected boolean isViewAlive() {
        return viewAlive && isAdded();
    }

    /**
     * @return true if the fragment used the back key
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * @return true if the fragment used the key
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * The tab of this fragment was clicked while already selected. Nothing happens by default.
     */
    public void onTabReselected() {
    }
}
