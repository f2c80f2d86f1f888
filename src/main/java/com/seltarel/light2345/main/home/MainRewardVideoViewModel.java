/*
 * Loads the reward video ad settings, then tracks views and reward reporting as LiveData for the
 * main screen. requestAdInfo fills the ad info, resets the watch count and posts a watch status
 * pair. Callers place an amount in pendingGold and call reportReward, whose success clears it,
 * bumps the watch count in the stored ad info, refreshes the status and posts the reported gold.
 */
package com.seltarel.light2345.main.home;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.Pair;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.main.bean.RewardVideoReportInfo;
import com.seltarel.light2345.request.ApiRequests;

public class MainRewardVideoViewModel extends ViewModel {
	private final String tag = MainRewardVideoViewModel.class.getSimpleName();
	private MutableLiveData<RewardVideoAdInfo> adInfo = new MutableLiveData<>();
	private MutableLiveData<Integer> watchCount = new MutableLiveData<>();
	private MutableLiveData<Pair<Boolean, String>> watchStatus = new MutableLiveData<>();
	private MutableLiveData<Integer> reportedGold = new MutableLiveData<>();
	private MutableLiveData<Integer> pendingGold = new MutableLiveData<>();
	public void requestAdInfo() {
		ApiRequests.getRewardVideoInfo(new BaseCallback<RewardVideoAdInfo>() {
			@Override
			public void onError(int errorCode, String msg) {
				Logger.t(tag).e("requestRewardVideoAdInfo onError,code:"+errorCode+",msg:"+msg);
			}

			@Override
			public void onSuccess(RewardVideoAdInfo data) {
				Logger.t(tag).d("requestRewardVideoAdInfo succes");
				// When the entry switch is off nothing is posted, so observers keep their previous
				// values.
				if (data.isRewardVideoAdEntraceShow()) {
					adInfo.postValue(data);
					watchCount.postValue(0);
					String watchText = AppUtils.formatString(AppContextHolder.getContext(),
							R.string.reward_video_done_status, data.getWatchTimes(), data.getTotalTimes());
					// The pair holds whether all views are used and text built from the watched
					// and total counts.
					watchStatus.postValue(new Pair<>(data.isWatchDone(), watchText));
				}
			}
		});
	}

	public RewardVideoAdInfo getAdInfo() {
		// postValue delivers later on the main thread, so right after a post this may still return
		// the older value.
		return adInfo == null ? null : adInfo.getValue();
	}


	public MutableLiveData<Integer> getWatchCount() {
		return watchCount;
	}

	/**
	 * 上报待领取的视频奖励金币
	 */
	public void reportReward() {
		// Returns without a request when no amount was ever set; an amount of 0 or less is also
		// skipped below.
		if (pendingGold.getValue()==null){
			return;
		}
		// Captured before the request so the reported amount stays fixed even if pendingGold
		// changes meanwhile.
		final int gold = pendingGold.getValue();
		Logger.t(tag).d("reportRewardVideo，coin："+gold);
		if (gold > 0) {
			ApiRequests.reportRewardVideo(gold, new BaseCallback<RewardVideoReportInfo>() {
				@Override
				public void onError(int errorCode, String msg) {
					Logger.t(tag).e("reportRewardVideo onError,code:"+errorCode+",msg:"+msg);
				}

				@Override
				public void onSuccess(RewardVideoReportInfo data) {
					Logger.t(tag).d("reportRewardVideo succes");
					if (pendingGold != null){
						pendingGold.postValue(0);
					}
					// Counts advance locally, e.g. 2 of 3 becomes 3 of 3 and the status turns
					// done; without stored ad info no status or reportedGold is posted.
					RewardVideoAdInfo rewardVideoAdInfo = getAdInfo();
					if (rewardVideoAdInfo!=null){
						rewardVideoAdInfo.setWatchTimes(rewardVideoAdInfo.getWatchTimes()+1);
						String watchText = AppUtils.formatString(AppContextHolder.getContext(),
								R.string.reward_video_done_status, rewardVideoAdInfo.getWatchTimes(), rewardVideoAdInfo.getTotalTimes());
						watchStatus.postValue(new Pair<>(rewardVideoAdInfo.isWatchDone(), watchText));
						reportedGold.postValue(gold);
					}
				}
			});
		}
	}


	public MutableLiveData<Pair<Boolean, String>> getWatchStatus() {
		return watchStatus;
	}

	public MutableLiveData<Integer> getReportedGold() {
		return reportedGold;
	}

	public MutableLiveData<Integer> getPendingGold() {
		return pendingGold;
	}

	public static MainRewardVideoViewModel getInstance(Context activity) {
		return AppContextHolder.isValid(activity)
				? ViewModelProviders.of((FragmentActivity) activity).get(MainRewardVideoViewModel.class)
				: null;
	}
}
