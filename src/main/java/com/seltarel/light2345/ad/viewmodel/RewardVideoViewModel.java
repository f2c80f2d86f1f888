/*
 * A ViewModel that opens a reward video through the ads SDK and turns its close callback into a
 * LiveData value. openRewardVideo registers a fresh listener before opening the video. The
 * listener removes itself on close, and onCleared removes it if the ViewModel is cleared first.
 */
package com.seltarel.light2345.ad.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.we.model.rewardvideo.IRewardVideoListener;
import com.we.model.rewardvideo.RewardVideoModel;

public class RewardVideoViewModel extends ViewModel {
    private IRewardVideoListener mListener;
    private MutableLiveData<Boolean> mAdCloseLiveData = new MutableLiveData<>();

    private void unregisterListener() {
        if (mListener != null) {
            MobileAdsSdkHelper.unregisterRewardVideoListener(mListener);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        unregisterListener();
    }

    private void registerListener() {
        // Drops any listener left from an earlier open, so repeated calls do not stack duplicate
        // listeners.
        unregisterListener();
        mListener = new IRewardVideoListener() {
            @Override
            public void onAdSuccess() {

            }

            @Override
            public void onAdFail() {

            }

            @Override
            public void onAdClose() {
                unregisterListener();
                // postValue lets the SDK invoke this off the main thread.
                mAdCloseLiveData.postValue(true);
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onVideoAdStartPlay() {

            }

            @Override
            public void onVideoAdFinish() {

            }

            @Override
            public void onSkipVideo() {

            }
        };
        MobileAdsSdkHelper.registerRewardVideoListener(mListener);
    }

    public MutableLiveData<Boolean> getAdCloseLiveData() {
        return mAdCloseLiveData;
    }

    public void openRewardVideo(Context context) {
        // Registering first means the close event cannot arrive before a listener is in place.
        registerListener();
        RewardVideoModel.openRewardVideo(context);
    }
}
