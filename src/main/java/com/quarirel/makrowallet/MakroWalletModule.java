/*
 * Declares the wallet feature's dependency bindings. Two methods bind ViewModels directly, and
 * three bind a Factory nested in a ViewModel as a ViewModelAssistedFactory. Each binding carries a
 * @ViewModelKey that names the ViewModel class it stands for. The last two abstract methods pair
 * with the injector holder classes MakroWalletModule_ProvideMakroWalletActivity and
 * MakroWalletModule_ProvideMakroWalletFragment.
 */
package com.quarirel.makrowallet;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelAssistedFactory;
import com.quarirel.core.di.ViewModelKey;
import com.quarirel.makrowallet.presentation.MakroWalletActivity;
import com.quarirel.makrowallet.presentation.createTransaction.CreateTransactionViewModel;
import com.quarirel.makrowallet.presentation.fundMania.FundManiaViewModel;
import com.quarirel.makrowallet.presentation.overview.MakroWalletViewModel;
import com.quarirel.makrowallet.presentation.transactionHistory.TransactionHistoryViewModel;
import com.quarirel.makrowallet.presentation.widget.MakroWalletWidgetFragment;
import com.quarirel.makrowallet.presentation.widget.MakroWalletWidgetViewModel;

public abstract class MakroWalletModule {
    public static final int $stable = 0;

    @ViewModelKey(MakroWalletViewModel.class)
    public abstract ViewModel bindMakroWalletViewModel(
        MakroWalletViewModel viewModel
    );

    @ViewModelKey(MakroWalletWidgetViewModel.class)
    public abstract ViewModel bindMakroWalletWidgetViewModel(
        MakroWalletWidgetViewModel viewModel
    );

    @ViewModelKey(FundManiaViewModel.class)
    public abstract ViewModelAssistedFactory<?> bindFundManiaViewModel(FundManiaViewModel.Factory factory);

    @ViewModelKey(CreateTransactionViewModel.class)
    public abstract ViewModelAssistedFactory<?> bindCreateTransactionViewModel(
        CreateTransactionViewModel.Factory factory
    );

    @ViewModelKey(TransactionHistoryViewModel.class)
    public abstract ViewModelAssistedFactory<?> bindTransactionHistoryViewModel(
        TransactionHistoryViewModel.Factory factory
    );

    public abstract MakroWalletActivity provideMakroWalletActivity();

    /**
     * Pairs with MakroWalletModule_ProvideMakroWalletFragment, whose subcomponent injects a
     * MakroWalletWidgetFragment.
     */
    public abstract MakroWalletWidgetFragment provideMakroWalletFragment();
}
