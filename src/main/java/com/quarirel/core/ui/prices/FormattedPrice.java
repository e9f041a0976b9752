/*
 * Mutable bundle of the display pieces of one price: value with currency, currency on its own,
 * quantity text, price type text and an optional Duration. Every string field starts empty and its
 * setter throws a NullPointerException on null, while the duration may stay null.
 */
package com.quarirel.core.ui.prices;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedPrice {
    public static final int $stable = 8;
    /**
     * Null until setDuration is called; readers must handle a price that has no duration.
     */
    private Duration duration;
    /**
     * Empty defaults let a partly filled object still yield non-null text.
     */
    private String valueWithCurrency = "";
    private String currency = "";
    private String quantityString = "";
    private String priceTypeString = "";

    public final String getCurrency() {
        return this.currency;
    }

    public final Duration getDuration() {
        return this.duration;
    }

    public final String getPriceTypeString() {
        return this.priceTypeString;
    }

    public final String getQuantityString() {
        return this.quantityString;
    }

    public final String getValueWithCurrency() {
        return this.valueWithCurrency;
    }

    public final void setCurrency(String currency) {
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        this.currency = currency;
    }

    public final void setDuration(Duration duration) {
        this.duration = duration;
    }

    public final void setPriceTypeString(String priceTypeString) {
        Intrinsics.checkNotNullParameter(priceTypeString, "<set-?>");
        this.priceTypeString = priceTypeString;
    }

    public final void setQuantityString(String quantityString) {
        Intrinsics.checkNotNullParameter(quantityString, "<set-?>");
        this.quantityString = quantityString;
    }

    public final void setValueWithCurrency(String valueWithCurrency) {
        Intrinsics.checkNotNullParameter(valueWithCurrency, "<set-?>");
        this.valueWithCurrency = valueWithCurrency;
    }
}
