/*
 * Forwards clicks to one of three static sort handlers on UnderCategoryActivity, chosen by
 * listenerId. Id 0 sorts by relevance, id 1 by lowest price, and any other id by highest price.
 */
package com.quarirel.category.ui.old.underCategory;

import android.view.View;

public final class UnderCategoryClickListener implements View.OnClickListener {
    public final int listenerId;
    public final UnderCategoryActivity activity;

    public UnderCategoryClickListener(UnderCategoryActivity underCategoryActivity, int listenerId) {
        this.listenerId = listenerId;
        this.activity = underCategoryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int listenerId = this.listenerId;
        UnderCategoryActivity underCategoryActivity = this.activity;
        // The id is fixed at construction, so a single class can serve several sort buttons.
        switch (listenerId) {
            case 0:
                UnderCategoryActivity.onRelevanceClick(underCategoryActivity, view);
                return;
            case 1:
                UnderCategoryActivity.onLowestPriceClick(underCategoryActivity, view);
                return;
            // Any id other than 0 or 1, including negative values, falls through to the
            // highest-price sort.
            default:
                UnderCategoryActivity.onHighestPriceClick(underCategoryActivity, view);
                return;
        }
    }
}
