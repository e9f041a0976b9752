package com.quarirel.watchdog;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.watchdog.ui.WatchDogActivity;
import com.quarirel.watchdog.ui.WatchDogArticleFragment;
import com.quarirel.watchdog.ui.WatchDogViewModel;

public abstract class WatchDogModule {
    public static final int $stable = 0;

    /**
     * Keys WatchDogViewModel by its class; the screen and the home strip both ask for it.
     */
    @ViewModelKey(WatchDogViewModel.class)
    public abstract ViewModel watchDogViewModel(WatchDogViewModel viewModel);

    /**
     * Gives WatchDogActivity its own injector; its holder is WatchDogModule_ContributeWatchDogActivity.
     */
    public abstract WatchDogActivity contributeWatchDogActivity();

    /**
     * The home screen's watchdog strip.
     */
    public abstract WatchDogArticleFragment contributeWatchDogArticleFragment();
}
