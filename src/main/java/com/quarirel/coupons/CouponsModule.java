/*
 * Maps CouponViewModel, keyed by its class, to the ViewModel type, and declares an abstract method
 * that produces a SwipeToActivateFragment.
 */
package com.quarirel.coupons;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.coupons.pullOut.SwipeToActivateFragment;
import com.quarirel.coupons.viewModel.CouponViewModel;

public abstract class CouponsModule {
    @ViewModelKey(CouponViewModel.class)
    public abstract ViewModel couponViewModel(CouponViewModel viewModel);

    public abstract SwipeToActivateFragment contributeSwipeToActivateFragment();

}
