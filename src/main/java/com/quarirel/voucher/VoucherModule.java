/*
 * Contributes VoucherActivity for injection and binds VoucherViewModel into the ViewModel map
 * under its ViewModelKey, so it can be looked up by class.
 */
package com.quarirel.voucher;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.voucher.ui.voucherDetail.VoucherActivity;
import com.quarirel.voucher.ui.voucherDetail.VoucherViewModel;

public abstract class VoucherModule {
    public abstract VoucherActivity contributeVoucherActivity();

    @ViewModelKey(VoucherViewModel.class)
    public abstract ViewModel voucherViewModel(VoucherViewModel viewModel);

}
