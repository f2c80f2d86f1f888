/*
 * Fetches the account ban state and exposes it as LiveData; getInstance scopes the view model to a
 * FragmentActivity, so screens of the same activity share one result.
 */
package com.seltarel.light2345.main.home;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.request.ApiRequests;

public class MainForbiddenViewModel extends ViewModel {
	private MutableLiveData<ForbiddenInfo> forbiddenInfo = new MutableLiveData<>();


	public void requestForbiddenInfo() {
		// Cancels any pending request tagged MainPage_index before issuing a new one.
		ApiRequests.cancelRequest("MainPage_index");
		ApiRequests.getHomeInfo(new BaseCallback<CommonResponse<ForbiddenInfo>>() {
			@Override
			public void onSuccess(CommonResponse<ForbiddenInfo> response) {
				// Only a successful response updates the value; errors and failed responses leave
				// the last value unchanged. setValue needs the main thread.
				if (response.isSuccess()) {
					forbiddenInfo.setValue(response.getData());
				}
			}

			@Override
			public void onError(int errorCode, String msg) {

			}
		});
	}

	public MutableLiveData<ForbiddenInfo> getForbiddenInfo() {
		return forbiddenInfo;
	}

	/**
	 * Returns null for an invalid context; a valid one must be a FragmentActivity or the cast
	 * fails.
	 */
	public static MainForbiddenViewModel getInstance(Context activity) {
		return AppContextHolder.isValid(activity)
				? ViewModelProviders.of((FragmentActivity) activity).get(MainForbiddenViewModel.class)
				: null;
	}
}
