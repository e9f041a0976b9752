/*
 * Declares bindings for the business contact dialog: BusinessContactDialog as an injection target,
 * and BusinessContactDialogViewModel exposed as a ViewModel under a ViewModelKey naming its own
 * class.
 */
package com.quarirel.metrocommon;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.metrocommon.dialogs.BusinessContactDialog;
import com.quarirel.metrocommon.dialogs.BusinessContactDialogViewModel;

public abstract class BusinessContactDialogModule {
    public static final int $stable = 0;

    public abstract BusinessContactDialog provideBusinessContactDialog();

    @ViewModelKey(BusinessContactDialogViewModel.class)
    public abstract ViewModel provideBusinessContactDialogViewModel(BusinessContactDialogViewModel viewModel);
}
