/*
 * Describes one line of a cart: its name and picture, quantity, bought flag, price type with price
 * and tax, an optional validity window and an optional deposit item, all fixed at construction.
 * getItemIdentifier gives the id used to match entries across lists. isContentSame compares every
 * field to decide whether a matched entry changed.
 */
package com.quarirel.sharedcart.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.sharedcart.network.graphql.generated.type.PriceType;

import kotlin.jvm.internal.Intrinsics;

public final class CartItem implements IEntityIdentifiable<CartItem> {
    public static final int $stable = 0;

    private final String id;
    private final String name;
    private final String pictureUrl;
    /**
     * quantity has no range check, so zero or negative values are stored as given.
     */
    private final int quantity;
    private final boolean bought;
    private final PriceType priceType;
    private final double priceTax;
    private final double price;
    /**
     * Both bounds are nullable boxed values, and nothing checks that validityFrom comes before
     * validityTo.
     */
    private final Long validityFrom;
    private final Long validityTo;
    /**
     * Nullable. isContentSame compares it through areEqual, which calls DepositItem's equals
     * rather than any isContentSame of its own.
     */
    private final DepositItem depositItem;

    /**
     * pictureUrl, validityFrom, validityTo and depositItem are stored without going through Intrinsics.checkNotNullParameter.
     */
    public CartItem(String id, String name, String pictureUrl, int quantity, boolean bought, PriceType priceType, double priceTax, double price, Long validityFrom, Long validityTo, DepositItem depositItem) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // Only id, name and priceType are required; passing null for any of them throws before a
        // field is set.
        Intrinsics.checkNotNullParameter(priceType, "priceType");
        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.quantity = quantity;
        // bought is compared with == in isContentSame, so toggling it alone marks the item as
        // changed.
        this.bought = bought;
        this.priceType = priceType;
        this.priceTax = priceTax;
        this.price = price;
        this.validityFrom = validityFrom;
        this.validityTo = validityTo;
        this.depositItem = depositItem;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPictureUrl() {
        return this.pictureUrl;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final boolean getBought() {
        return this.bought;
    }

    public final PriceType getPriceType() {
        return this.priceType;
    }

    public final double getPriceTax() {
        return this.priceTax;
    }

    public final double getPrice() {
        return this.price;
    }

    public final Long getValidityFrom() {
        return this.validityFrom;
    }

    public final Long getValidityTo() {
        return this.validityTo;
    }

    public final DepositItem getDepositItem() {
        return this.depositItem;
    }

    @Override
    public String getItemIdentifier() {
        // Items with the same id count as the same entry even when price, quantity or bought
        // differ; those differences show up only through isContentSame.
        return this.id;
    }

    @Override
    public Object hasPayloadChanged(CartItem item) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, item);
    }

    @Override
    public boolean isContentSame(CartItem o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Prices use primitive ==. A NaN price never equals itself, so such an item always reports
        // changed content, while 0.0 and -0.0 count as equal. priceType uses ==, so two distinct
        // but equal instances differ. The boxed Long bounds go through Intrinsics.areEqual instead of ==, which
        // would compare references.
        return Intrinsics.areEqual(this.id, o.id)
            && Intrinsics.areEqual(this.name, o.name)
            && Intrinsics.areEqual(this.pictureUrl, o.pictureUrl)
            && this.quantity == o.quantity
            && this.bought == o.bought
            && this.priceType == o.priceType
            && this.priceTax == o.priceTax
            && this.price == o.price
            && Intrinsics.areEqual(this.validityFrom, o.validityFrom)
            && Intrinsics.areEqual(this.validityTo, o.validityTo)
            && Intrinsics.areEqual(this.depositItem, o.depositItem);
    }
}
