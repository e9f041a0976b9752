/*
 * Holds a filter selection: a list of attributes with their values plus a price range, all filled
 * through setters after construction.
 */
package com.quarirel.core.domain.model.category;

import java.util.ArrayList;

public final class CategoryFilterPage {
    private ArrayList<FilterAttribute> filter;
    private double priceFrom;
    private double priceTo;

    /**
     * Only the attribute list is created here, empty; both prices start at 0.0, and nothing keeps
     * priceFrom at or below priceTo.
     */
    public CategoryFilterPage() {
        super();
        this.filter = new ArrayList<FilterAttribute>();
    }

    public final ArrayList<FilterAttribute> getFilter() {
        return this.filter;
    }

    public final double getPriceFrom() {
        return this.priceFrom;
    }

    public final double getPriceTo() {
        return this.priceTo;
    }

    public final void setFilter(final ArrayList<FilterAttribute> filter) {
        this.filter = filter;
    }

    public final void setPriceFrom(final double priceFrom) {
        this.priceFrom = priceFrom;
    }

    public final void setPriceTo(final double priceTo) {
        this.priceTo = priceTo;
    }
}
