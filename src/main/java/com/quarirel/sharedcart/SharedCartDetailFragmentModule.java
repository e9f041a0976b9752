/*
 * Names SharedCartDetailFragment as the only type this module lists, through one abstract method
 * that takes no arguments.
 */
package com.quarirel.sharedcart;

import com.quarirel.sharedcart.ui.detail.SharedCartDetailFragment;

public abstract class SharedCartDetailFragmentModule {

    public abstract SharedCartDetailFragment contributesSharedCartDetailFragment();
}
