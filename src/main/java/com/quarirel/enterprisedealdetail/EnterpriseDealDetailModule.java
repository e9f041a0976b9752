/*
 * Declares the bindings for the deal detail screens: two activities that receive member injection
 * and two view models, each exposed as ViewModel.
 */
package com.quarirel.enterprisedealdetail;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.enterprisedealdetail.ui.ArticleDetailViewModel;
import com.quarirel.enterprisedealdetail.ui.ItemDetailActivity;
import com.quarirel.enterprisedealdetail.ui.v2.availability.AvailabilityCollectionActivity;
import com.quarirel.enterprisedealdetail.ui.v2.availability.AvailabilityViewModel;

public abstract class EnterpriseDealDetailModule {

    public static final int $stable = 0;

    public abstract ItemDetailActivity contributeItemDetailActivity();

    public abstract AvailabilityCollectionActivity contributeAvailabilityCollectionActivity();

    /**
     * Takes the concrete view model and exposes it as ViewModel, tagged by ViewModelKey with
     * ArticleDetailViewModel's class.
     */
    @ViewModelKey(ArticleDetailViewModel.class)
    public abstract ViewModel itemDetailViewModel(ArticleDetailViewModel viewModel);

    @ViewModelKey(AvailabilityViewModel.class)
    public abstract ViewModel availabilityViewModel(AvailabilityViewModel viewModel);
}
