/*
 * Declares BusinessCollectionVerticalFragment for injection, paired with the like-named
 * subcomponent class in this package.
 */
package com.quarirel.business;

import com.quarirel.business.ui.vertical.BusinessCollectionVerticalFragment;

public abstract class BusinessCollectionVerticalFragmentModule {
    public abstract BusinessCollectionVerticalFragment businessCollectionVerticalFragment();
}
