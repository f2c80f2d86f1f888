package com.seltarel.light2345.main.home;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

public class MainFloatingAdViewModel extends ViewModel {
	public MutableLiveData<Integer> position = new MutableLiveData<>();
	// Holds a View visibility (View.VISIBLE / View.GONE).
	public MutableLiveData<Integer> visible = new MutableLiveData<>();

	public MutableLiveData<Integer> getPosition() {
		return position;
	}

	public MutableLiveData<Integer> getVisible() {
		return visible;
	}
}
