/*
 * Declares the two filter activities and their two view models as abstract members, which a
 * dependency injection framework has to supply. Each view model method is tagged with
 * @ViewModelKey naming its own class, and it returns the instance typed as the base ViewModel.
 */
package com.quarirel.metroassortment;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.FilterBrandsActivity;
import com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.FilterBrandsViewModel;
import com.quarirel.metroassortment.presentation.filter.filterScreen.FilterActivity;
import com.quarirel.metroassortment.presentation.filter.filterScreen.FilterViewModel;

public abstract class FilterModule {
    public static final int $stable = 0;

    public abstract FilterActivity filterActivity();

    @ViewModelKey(FilterViewModel.class)
    public abstract ViewModel filterViewModel(FilterViewModel filterViewModel);

    public abstract FilterBrandsActivity filterBrandsActivity();

    @ViewModelKey(FilterBrandsViewModel.class)
    public abstract ViewModel filterBrandsViewModel(FilterBrandsViewModel filterBrandsViewModel);
}
