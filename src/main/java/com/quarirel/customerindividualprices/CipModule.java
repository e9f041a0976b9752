/*
 * Declares the CIP screen bindings: ViewModelKey tags cipViewModel with CipViewModel's class, and
 * CIPActivity gets an injector contribution.
 */
package com.quarirel.customerindividualprices;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.customerindividualprices.presentation.CIPActivity;
import com.quarirel.customerindividualprices.presentation.CipViewModel;

public abstract class CipModule {
    public static final int $stable = 0;

    @ViewModelKey(CipViewModel.class)
    public abstract ViewModel cipViewModel(CipViewModel viewModel);

    public abstract CIPActivity contributeCIPActivity();
}
