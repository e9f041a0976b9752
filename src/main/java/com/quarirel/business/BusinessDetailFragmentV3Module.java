/*
 * Declares BusinessDetailFragmentV3 for injection through its like-named subcomponent class.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragmentV3;

public abstract class BusinessDetailFragmentV3Module {
    public abstract BusinessDetailFragmentV3 businessDetailFragmentV3();
}
