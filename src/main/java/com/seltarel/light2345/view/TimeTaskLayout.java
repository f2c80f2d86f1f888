/*
 * Hosts one recommend-task view from the ads service in a container, and collapses itself when no
 * task can be shown. refreshTask takes the cached or newly requested view from getTimeTaskView. It
 * then either attaches the view and reports showTask, or sets the root height to 0, empties the
 * container and reports finish. A failure callback disables the task and refreshes again, and a
 * new calendar day resets both the cache and that flag.
 */
package com.seltarel.light2345.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galdetix.ads.listener.RecommendNotifier;
import com.galdetix.ads.service.MobadsService;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.DateUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeTaskLayout extends FrameLayout {
    private ViewGroup rootView, taskContainer;
    private View taskView;
    private NotifyFinishListener finishListener;
    private long lastRefreshTime;
    /**
     * Starts true. Only the failure callback sets it false, and the first call on a new day
     * restores it.
     */
    private boolean taskVisible = true;

    public TimeTaskLayout(Context context) {
        this(context, null);
    }

    private View getTimeTaskView(){
        long currentTime = System.currentTimeMillis();
        // Daily reset: if the last refresh was on an earlier day, the cached view is dropped and
        // the task is re-enabled, so a failure hides it only until the next day.
        if(!DateUtils.isSameDay(lastRefreshTime, currentTime)){
            taskView = null;
            taskVisible = true;
            lastRefreshTime = currentTime;
        }
        Context context = getContext();
        // A view is requested only from an Activity context, with nothing cached, the task enabled
        // and the API available. Otherwise the cached value is returned, which may be null.
        if(context instanceof Activity && taskView == null && taskVisible && MobadsService.getRecommendTaskApi() != null){
            JSONObject params = new JSONObject();
            try {
                params.put("buttonColor", 0xFF09A0F3);
                params.put("progressColor", 0xFF09A0F3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            taskView = MobadsService.getRecommendTaskApi().getRecommendTaskView((Activity) context, new RecommendNotifier() {
                @Override
                public void notifySuccess() {
                }

                @Override
                public void notifyFailed() {
                    // Ignores failures that arrive after the host context is gone.
                    if(!AppContextHolder.isContextAlive(getContext())){
                        return;
                    }
                    taskVisible = false;
                    if(taskView != null){
                        // Empties the whole parent, which is taskContainer when the view was
                        // attached there. refreshTask then sees taskVisible false and collapses
                        // the root.
                        if(taskView.getParent() instanceof ViewGroup){
                            ((ViewGroup)taskView.getParent()).removeAllViews();
                        }
                        taskView = null;
                    }
                    refreshTask();
                }
            }, params.toString());
        }
        return taskView;
    }

    private void initViews(){
        // Seeded with the current time, so the first refresh counts as the same day.
        lastRefreshTime = System.currentTimeMillis();
        View parent = View.inflate(getContext(), R.layout.main_view_home_time_task, this);
        rootView = parent.findViewById(R.id.fr_home_time_task_root);
        taskContainer = parent.findViewById(R.id.fr_home_time_task_container);
    }

    public void setNotifyFinishListener(NotifyFinishListener listener) {
        this.finishListener = listener;
    }

    public interface NotifyFinishListener{
        //任务完成
        void finish();

        //展示任务
        void showTask();
    }

    public TimeTaskLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeTaskLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void refreshTask(){
        if(rootView == null || taskContainer == null){
            return;
        }
        View view = getTimeTaskView();
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if(view != null && taskVisible){
            // Only a collapsed root (height 0) is reopened to WRAP_CONTENT. Any other height from
            // the layout is kept.
            if(params != null && params.height == 0){
                params.height = LayoutParams.WRAP_CONTENT;
            }
            // The view is not added if it already has a parent or the container already holds a
            // child, since adding a child that has a parent throws.
            if(view.getParent() == null && taskContainer.getChildCount() == 0){
                taskContainer.addView(view);
            }
            if(finishListener != null){
                finishListener.showTask();
            }
        }else{
            if(params != null){
                params.height = 0;
            }
            taskContainer.removeAllViews();
            if(finishListener != null){
                finishListener.finish();
            }
        }
    }
}
