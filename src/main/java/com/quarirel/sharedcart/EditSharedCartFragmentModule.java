/*
 * Declares one abstract method that returns an EditSharedCartFragment; it holds no logic or state.
 */
package com.quarirel.sharedcart;

import com.quarirel.sharedcart.ui.addsharedcart.EditSharedCartFragment;

public abstract class EditSharedCartFragmentModule {
    public static final int $stable = 0;

    public abstract EditSharedCartFragment contributesEditSharedCartFragment();
}
