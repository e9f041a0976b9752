/*
 * Abstract module that binds ClaimViewModel and CreditViewModel as ViewModel under @ViewModelKey
 * class keys, and names ClaimActivity and CreditSystemActivity, each paired with an injector
 * subcomponent class. A new screen view model needs its own keyed method like these.
 */
package com.quarirel.creditsystem;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.creditsystem.ui.claimCollection.ClaimActivity;
import com.quarirel.creditsystem.ui.claimCollection.ClaimViewModel;
import com.quarirel.creditsystem.ui.detail.CreditSystemActivity;
import com.quarirel.creditsystem.ui.detail.CreditViewModel;

public abstract class CreditSystemModule {
    public static final int $stable = 0;

    @ViewModelKey(ClaimViewModel.class)
    public abstract ViewModel claimViewModel(ClaimViewModel claimViewModel);

    public abstract ClaimActivity contributeClaimActivity();

    public abstract CreditSystemActivity contributeCreditSystemActivity();

    @ViewModelKey(CreditViewModel.class)
    public abstract ViewModel creditViewModel(CreditViewModel creditViewModel);
}
