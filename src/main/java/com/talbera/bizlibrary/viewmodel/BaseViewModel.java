package com.talbera.bizlibrary.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talbera.bizlibrary.utils.Event;

/** Base of the screens' view models: a loading flag that screens show as a progress state. */
public class BaseViewModel extends ViewModel {
    /** Subclasses post Event(true) when a request starts and Event(false) when it ends. */
    protected final MutableLiveData<Event<Boolean>> mLoadingLiveData = new MutableLiveData<>();

    public LiveData<Event<Boolean>> getLoadingLiveData() {
        return mLoadingLiveData;
    }
}
