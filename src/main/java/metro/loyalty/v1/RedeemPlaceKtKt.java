/*
 * Creates RedeemPlace messages by running a block on a RedeemPlaceKt Dsl around a builder, either
 * new or copied from an existing RedeemPlace, and returning the built result.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RedeemPlaceKtKt {
    public static final LoyaltyDataV1.RedeemPlace redeemPlace(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RedeemPlaceKt.Dsl.Companion companion = RedeemPlaceKt.Dsl.Companion;
        LoyaltyDataV1.RedeemPlace.Builder builder = LoyaltyDataV1.RedeemPlace.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RedeemPlaceKt.Dsl dsl = companion._create(builder);
        // If the block throws, the exception propagates and nothing is built.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.RedeemPlace copy(LoyaltyDataV1.RedeemPlace place, Function1 block) {
        Intrinsics.checkNotNullParameter(place, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RedeemPlaceKt.Dsl.Companion companion = RedeemPlaceKt.Dsl.Companion;
        // The builder starts with place's field values; the block then overrides only what it
        // assigns.
        LoyaltyDataV1.RedeemPlace.Builder builder = place.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RedeemPlaceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
