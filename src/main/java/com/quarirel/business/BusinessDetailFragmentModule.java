/*
 * Declares BusinessDetailFragment for injection through its like-named subcomponent class.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragment;

public abstract class BusinessDetailFragmentModule {
    public abstract BusinessDetailFragment businessDetailFragment();
}
