/*
 * Declares one abstract method that takes the concrete SharedCartViewHolder.Factory and exposes it
 * as SharedCartViewHolderFactory under the SHARED_CART_VIEW_HOLDER key.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedCartViewHolder;
import com.quarirel.sharedcart.ui.viewholders.SharedCartViewHolderTypes;

public abstract class SharedCartViewHolderModule {
    public static final int $stable = 0;

    @SharedCartViewHolderKey(SharedCartViewHolderTypes.SHARED_CART_VIEW_HOLDER)
    public abstract SharedCartViewHolderFactory sharedCartViewHolder(SharedCartViewHolder.Factory factory);
}
