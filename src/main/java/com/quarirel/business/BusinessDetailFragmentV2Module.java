/*
 * Declares BusinessDetailFragmentV2 for injection through its like-named subcomponent class.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragmentV2;

public abstract class BusinessDetailFragmentV2Module {
    public abstract BusinessDetailFragmentV2 businessDetailFragmentV2();
}
