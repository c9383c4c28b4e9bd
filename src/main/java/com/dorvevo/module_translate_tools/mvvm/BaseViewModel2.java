package com.dorvevo.module_translate_tools.mvvm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dorvevo.module_translate_tools.mvvm.data.LoadingData;

/**
 * ViewModel of the ViewBinding pages: the page observes the loading state and the finish request.
 */
public class BaseViewModel2 extends ViewModel {
    public final MutableLiveData<LoadingData> loadingViewData = new MutableLiveData<>();
    public final MutableLiveData<Integer> finishActivityData = new MutableLiveData<>();
}
