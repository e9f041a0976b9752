/*
 * Declares which screens take part in injection and which view models are bound into a map keyed
 * by their class. Each of the five abstract screen methods pairs with a CoreModule_ holder class
 * that contains the subcomponent for that screen type. The four binding methods take a concrete
 * view model and expose it as ViewModel under its @ViewModelKey.
 */
package com.quarirel.core.ui;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.core.ui.appUpdater.UpdateScreenActivity;
import com.quarirel.core.ui.compose.localProvider.LocalProviderViewModel;
import com.quarirel.core.ui.connectionStateView.ConnectionStateFragment;
import com.quarirel.core.ui.connectionStateView.ConnectionStateViewModel;
import com.quarirel.core.ui.dialog.TextNotificationDialog;
import com.quarirel.core.ui.htmlView.HtmlActivity;
import com.quarirel.core.ui.loadingActivity.FirstStartActivity;
import com.quarirel.core.ui.loadingActivity.FirstStartViewModel;
import com.quarirel.core.ui.loadingActivity.LoadingViewModel;

public abstract class CoreModule {
    public abstract ConnectionStateFragment contributeConnectionStateFragment();

    public abstract HtmlActivity contributeHtmlActivity();

    public abstract TextNotificationDialog textNotificationDialog();

    public abstract FirstStartActivity firstStartActivity();

    public abstract UpdateScreenActivity updateScreenActivity();

    @ViewModelKey(LocalProviderViewModel.class)
    public abstract ViewModel appStateProviderViewModel(LocalProviderViewModel localProviderViewModel);

    @ViewModelKey(ConnectionStateViewModel.class)
    public abstract ViewModel connectionStateViewModel(ConnectionStateViewModel viewModel);

    @ViewModelKey(LoadingViewModel.class)
    public abstract ViewModel loadingViewModel(LoadingViewModel loadingViewModel);

    @ViewModelKey(FirstStartViewModel.class)
    public abstract ViewModel firstStartViewModel(FirstStartViewModel firstStartViewModel);
}
