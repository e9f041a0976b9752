/*
 * Abstract module type with one abstract method returning BusinessSelectFragment, holding no
 * logic.
 */
package com.quarirel.business;

import com.quarirel.business.ui.select.BusinessSelectFragment;

public abstract class BusinessSelectFragmentModule {
    public static final int $stable = 0;

    public abstract BusinessSelectFragment businessSelectFragment();

}
