/*
 * Names OrderHistoryCollectionFragmentOld as the fragment type this module contributes for
 * injection.
 */
package com.quarirel.makroorderhistory;

import com.quarirel.makroorderhistory.ui.collection.OrderHistoryCollectionFragmentOld;

public abstract class OrderHistoryCollectionFragmentModule {

    public abstract OrderHistoryCollectionFragmentOld contributeOrderHistoryCollectionFragment();
}
