/*
 * Declares, in an abstract class, one abstract method that takes the concrete
 * SharedCartHorizontalViewHolder.Factory and exposes it as SharedCartHorizontalViewHolderFactory,
 * tagged with the SHARED_CART_HORIZONTAL_VIEW_HOLDER key.
 */
package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalViewHolder;
import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalViewHolderTypes;

public abstract class SharedCartHorizontalViewHolderModule {
    public static final int $stable = 0;

    @SharedCartHorizontalViewHolderKey(SharedCartHorizontalViewHolderTypes.SHARED_CART_HORIZONTAL_VIEW_HOLDER)
    public abstract SharedCartHorizontalViewHolderFactory sharedCartHorizontalViewHolder(SharedCartHorizontalViewHolder.Factory factory);
}
