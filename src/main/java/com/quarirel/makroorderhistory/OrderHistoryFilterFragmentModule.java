/*
 * Names OrderHistoryFilterFragment as the one fragment type this module contributes.
 */
package com.quarirel.makroorderhistory;

import com.quarirel.makroorderhistory.ui.filter.OrderHistoryFilterFragment;

public abstract class OrderHistoryFilterFragmentModule {

    public abstract OrderHistoryFilterFragment contributeOrderHistoryFilterFragment();
}
