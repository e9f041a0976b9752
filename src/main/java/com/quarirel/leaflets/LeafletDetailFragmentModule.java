/*
 * Declares one abstract method returning a LeafletDetailFragment and holds no state or logic.
 */
package com.quarirel.leaflets;

import com.quarirel.leaflets.ui.detail.LeafletDetailFragment;

public abstract class LeafletDetailFragmentModule {
    public abstract LeafletDetailFragment leafletDetailFragment();
}
