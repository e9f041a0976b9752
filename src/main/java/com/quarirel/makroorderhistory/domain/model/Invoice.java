/*
 * Holds one invoice as an immutable value: an id, a net and a VAT-inclusive sales total, a
 * creation time, a store and an item count, all fixed at construction and read through getters.
 */
package com.quarirel.makroorderhistory.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Invoice {
    public static final int $stable = 0;
    private final String id;
    private final double sales;
    private final String store;
    private final int itemCount;
    private final long timeCreate;
    private final double salesInclVat;

    /**
     * The parameter order differs from the field order, with salesInclVat third and before
     * timeCreate. Sales and salesInclVat are both doubles, so swapping them still compiles. The
     * numbers are stored as given, with no range or consistency checks.
     */
    public Invoice(String id, double sales, double salesInclVat, long timeCreate, String store, int itemCount) {
        // Throws on a null id or store before any field is assigned, so a null reaches neither
        // getter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(store, "store");
        this.id = id;
        this.sales = sales;
        this.salesInclVat = salesInclVat;
        this.timeCreate = timeCreate;
        this.store = store;
        this.itemCount = itemCount;
    }

    public final String getId() {
        return this.id;
    }

    public final double getSales() {
        return this.sales;
    }

    public final double getSalesInclVat() {
        return this.salesInclVat;
    }

    public final String getStore() {
        return this.store;
    }

    public final long getTimeCreate() {
        return this.timeCreate;
    }

    public final int getItemCount() {
        return this.itemCount;
    }
}
