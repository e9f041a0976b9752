/*
 * Immutable holder pairing a string id with two double amounts, price and priceTax. The
 * constructor rejects a null id, stores both amounts without checks, and getters expose all three.
 */
package com.quarirel.myoffers.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherVirtualArticle {

    public static final int $stable = 0;

    private final String id;
    private final double price;
    private final double priceTax;

    public VoucherVirtualArticle(String id, double price, double priceTax) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.price = price;
        this.priceTax = priceTax;
    }

    public final String getId() {
        return this.id;
    }

    public final double getPrice() {
        return this.price;
    }

    public final double getPriceTax() {
        return this.priceTax;
    }
}
