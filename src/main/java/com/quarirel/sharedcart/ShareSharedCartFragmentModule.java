/*
 * Declares one abstract method that returns a ShareSharedCartFragment; it holds no logic or state.
 */
package com.quarirel.sharedcart;

import com.quarirel.sharedcart.ui.sharing.ShareSharedCartFragment;

public abstract class ShareSharedCartFragmentModule {
    public static final int $stable = 0;

    public abstract ShareSharedCartFragment contributesShareSharedCartFragment();
}
