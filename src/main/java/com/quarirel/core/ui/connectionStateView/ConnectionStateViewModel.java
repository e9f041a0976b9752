package com.quarirel.core.ui.connectionStateView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quarirel.core.ui.base.viewModel.BaseViewModel;

/**
 * Holds whether the connection widget is shown. It starts hidden and becomes visible only after
 * networkLost. The network callbacks come on a background thread, so the value is posted.
 */
public final class ConnectionStateViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final MutableLiveData<Boolean> _isWidgetVisible = new MutableLiveData<>(Boolean.FALSE);

    public final LiveData<Boolean> isWidgetVisible() {
        return this._isWidgetVisible;
    }

    public final void networkAvailable() {
        this._isWidgetVisible.postValue(Boolean.FALSE);
    }

    public final void networkLost() {
        this._isWidgetVisible.postValue(Boolean.TRUE);
    }
}
