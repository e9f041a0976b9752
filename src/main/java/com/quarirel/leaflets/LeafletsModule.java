/*
 * Abstract module declaring contribution methods for LeafletsFragment and LeafletDetailActivity,
 * plus a method that takes a LeafletCollectionViewModel and returns it as a ViewModel keyed by its
 * class through ViewModelKey.
 */
package com.quarirel.leaflets;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.leaflets.ui.collection.LeafletCollectionViewModel;
import com.quarirel.leaflets.ui.collection.LeafletsFragment;
import com.quarirel.leaflets.ui.detail.LeafletDetailActivity;

public abstract class LeafletsModule {
    public abstract LeafletsFragment contributeLeafletsFragment();

    public abstract LeafletDetailActivity contributeLeafletDetailActivity();

    @ViewModelKey(LeafletCollectionViewModel.class)
    public abstract ViewModel leafletCollectionViewModel(LeafletCollectionViewModel viewModel);
}
