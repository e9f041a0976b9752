/*
 * Immutable holder of three display strings for the order history widget: date, price and tax, set
 * once in the constructor and read through getters. No formatting or null checks happen here, and
 * values come back exactly as passed.
 */
package com.quarirel.makroorderhistory.ui.widget;

public final class OrderHistoryWidgetData {
    public static final int $stable = 0;
    private final String date;
    private final String price;
    private final String tax;

    public OrderHistoryWidgetData(String date, String price, String tax) {
        this.date = date;
        this.price = price;
        this.tax = tax;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getTax() {
        return this.tax;
    }
}
