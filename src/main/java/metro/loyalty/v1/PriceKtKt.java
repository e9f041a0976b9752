/*
 * Wraps Price construction in a Dsl: price fills an empty builder, copy fills one taken from an
 * existing Price, and each builds once the block is done.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PriceKtKt {
    public static final LoyaltyDataV1.Price price(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PriceKt.Dsl.Companion companion = PriceKt.Dsl.Companion;
        LoyaltyDataV1.Price.Builder builder = LoyaltyDataV1.Price.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        PriceKt.Dsl dsl = companion._create(builder);
        // The block works only through dsl; its return value is dropped.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.Price copy(LoyaltyDataV1.Price price, Function1 block) {
        Intrinsics.checkNotNullParameter(price, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PriceKt.Dsl.Companion companion = PriceKt.Dsl.Companion;
        // Starting from price's fields means an empty block returns a Price with the same field
        // values.
        LoyaltyDataV1.Price.Builder builder = price.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PriceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
