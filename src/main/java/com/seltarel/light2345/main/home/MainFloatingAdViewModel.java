/*
 * Shares an integer position and a boolean visibility for the floating ad as LiveData that
 * observers of this view model can watch.
 */
package com.seltarel.light2345.main.home;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class MainFloatingAdViewModel extends ViewModel {
	public MutableLiveData<Integer> position = new MutableLiveData<>();
	public MutableLiveData<Boolean> visible = new MutableLiveData<>();

	public MutableLiveData<Boolean> getPosition() {
		return visible;
	}

	public MutableLiveData<Integer> getVisible() {
		return position;
	}
}
