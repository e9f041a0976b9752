package com.quarirel.core.ui.connectionStateView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quarirel.core.ui.base.viewModel.BaseViewModel;

/**
 * Holds whether the connection widget is shown. It starts hidden and becomes visible only after
 * networkLost.
 */
public final class ConnectionStateViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final MutableLiveData _isWidgetVisible = new MutableLiveData(Boolean.FALSE);

    public final LiveData isWidgetVisible() {
        return this._isWidgetVisible;
    }

    public final void networkAvailable() {
        this._isWidgetVisible.k(Boolean.FALSE);
    }

    public final void networkLost() {
        this._isWidgetVisible.k(Boolean.TRUE);
    }
}
