package com.quarirel.sharedcart.ui.viewholders.sharedCartModule;

import com.quarirel.sharedcart.ui.viewholders.SharedUserSelectableViewHolder;
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolder;
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes;

public abstract class SharedUserViewHolderModule {
    public static final int $stable = 0;

    /**
     * Exposes SharedUserViewHolder.Factory as the SharedUserViewHolderFactory stored under the
     * SHARED_USER_VIEW_HOLDER key: the members of a list on its detail screen.
     */
    @SharedUserViewHolderKey(SharedUserViewHolderTypes.SHARED_USER_VIEW_HOLDER)
    public abstract SharedUserViewHolderFactory sharedUserViewHolder(SharedUserViewHolder.Factory factory);

    /**
     * Exposes SharedUserSelectableViewHolder.Factory under SHARED_USER_SELECTABLE_VIEW_HOLDER: the
     * company users to pick from when a list is shared.
     */
    @SharedUserViewHolderKey(SharedUserViewHolderTypes.SHARED_USER_SELECTABLE_VIEW_HOLDER)
    public abstract SharedUserViewHolderFactory sharedUserSelectableViewHolder(SharedUserSelectableViewHolder.Factory factory);
}
