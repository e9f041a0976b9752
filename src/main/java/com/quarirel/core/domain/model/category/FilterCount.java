/*
 * Holds one counted filter entry made of a type string, an int id and a price range, all filled
 * through setters.
 */
package com.quarirel.core.domain.model.category;

public final class FilterCount {
    private String type;
    private int id;
    private double priceFrom;
    private double priceTo;

    /**
     * The id starts at -1 and the type empty, while both prices stay at 0.0 until they are set.
     */
    public FilterCount() {
        super();
        this.id = -1;
        this.type = "";
    }

    public final int getId() {
        return this.id;
    }

    public final double getPriceFrom() {
        return this.priceFrom;
    }

    public final double getPriceTo() {
        return this.priceTo;
    }

    public final String getType() {
        return this.type;
    }

    public final void setId(final int id) {
        this.id = id;
    }

    public final void setPriceFrom(final double priceFrom) {
        this.priceFrom = priceFrom;
    }

    public final void setPriceTo(final double priceTo) {
        this.priceTo = priceTo;
    }

    public final void setType(final String type) {
        this.type = type;
    }
}
