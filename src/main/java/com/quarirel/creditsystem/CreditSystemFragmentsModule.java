/*
 * Abstract module naming CreditSystemEmptyFragment and CreditSystemFragment, each paired with an
 * injector subcomponent class whose name ends in the same suffix.
 */
package com.quarirel.creditsystem;

import com.quarirel.creditsystem.ui.detail.CreditSystemEmptyFragment;
import com.quarirel.creditsystem.ui.detail.CreditSystemFragment;

public abstract class CreditSystemFragmentsModule {
    public static final int $stable = 0;

    public abstract CreditSystemEmptyFragment creditSystemEmptyFragment();

    public abstract CreditSystemFragment creditSystemFragment();
}
