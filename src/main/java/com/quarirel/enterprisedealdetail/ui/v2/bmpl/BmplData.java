/*
 * Immutable holder of a quantity, a price, an optional discount and a validity end, all set once
 * in the constructor and read back through getters.
 */
package com.quarirel.enterprisedealdetail.ui.v2.bmpl;

import kotlin.jvm.internal.Intrinsics;

public final class BmplData {
    public static final int $stable = 0;
    private final String discount;
    private final String price;
    private final String quantity;
    private final long validityTo;

    /**
     * quantity and price throw at construction if null, but discount is unchecked and may be null;
     * validityTo is stored as a raw long with no range check.
     */
    public BmplData(String quantity, String price, String discount, long validityTo) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(price, "price");
        this.quantity = quantity;
        this.price = price;
        this.discount = discount;
        this.validityTo = validityTo;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final long getValidityTo() {
        return this.validityTo;
    }
}
