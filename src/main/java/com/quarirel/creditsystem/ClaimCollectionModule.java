/*
 * Abstract module naming ClaimCollection through its one abstract method, which
 * ClaimCollectionModule_ClaimCollection pairs with an injector subcomponent.
 */
package com.quarirel.creditsystem;

import com.quarirel.creditsystem.ui.claimCollection.ClaimCollection;

public abstract class ClaimCollectionModule {
    public static final int $stable = 0;

    public abstract ClaimCollection claimCollection();
}
