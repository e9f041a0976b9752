/*
 * Declares one abstract method that takes the concrete SharedCartItemViewHolder.Factory and
 * exposes it as SharedCartItemViewHolderFactory, tagged with the SHARED_CART_ITEM_VIEW_HOLDER key.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolder;
import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolderTypes;

public abstract class SharedCartItemViewHolderModule {
    public static final int $stable = 0;

    @SharedCartItemViewHolderKey(SharedCartItemViewHolderTypes.SHARED_CART_ITEM_VIEW_HOLDER)
    public abstract SharedCartItemViewHolderFactory sharedCartItemViewHolder(SharedCartItemViewHolder.Factory factory);
}
