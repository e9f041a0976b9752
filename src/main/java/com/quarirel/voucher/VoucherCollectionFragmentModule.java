/*
 * Declares one abstract method returning VoucherCollectionFragment, the contribution point for
 * injecting that fragment.
 */
package com.quarirel.voucher;

import com.quarirel.voucher.ui.voucherDetail.VoucherCollectionFragment;

public abstract class VoucherCollectionFragmentModule {
    public abstract VoucherCollectionFragment voucherCollectionFragment();

}
