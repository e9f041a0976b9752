/*
 * Abstract module type with one abstract method returning BusinessDetailFragmentV4, holding no
 * logic.
 */
package com.quarirel.business;

import com.quarirel.business.ui.detail.BusinessDetailFragmentV4;

public abstract class BusinessDetailFragmentV4Module {
    public static final int $stable = 0;

    public abstract BusinessDetailFragmentV4 businessDetailFragmentV4();

}
