/*
 * Declares BusinessButtonCollectionFragment for injection, paired with the like-named subcomponent
 * class in this package.
 */
package com.quarirel.business;

import com.quarirel.business.ui.contact.BusinessButtonCollectionFragment;

public abstract class BusinessButtonCollectionFragmentModule {
    public abstract BusinessButtonCollectionFragment businessButtonCollectionFragment();
}
