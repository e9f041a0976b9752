/*
 * Names SharedCartOverviewFragment as the single type this module lists, through one abstract
 * method that takes no arguments.
 */
package com.quarirel.sharedcart;

import com.quarirel.sharedcart.ui.overview.SharedCartOverviewFragment;

public abstract class SharedCartOverviewFragmentModule {

    public abstract SharedCartOverviewFragment contributesSharedCartOverviewFragment();

}
