/*
 * Builds Redeem messages via the RedeemKt Dsl, either from an empty builder or from one seeded by
 * an existing Redeem, running the caller's block before _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RedeemKtKt {
    public static final LoyaltyDataV1.Redeem redeem(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RedeemKt.Dsl.Companion companion = RedeemKt.Dsl.Companion;
        LoyaltyDataV1.Redeem.Builder builder = LoyaltyDataV1.Redeem.newBuilder();
        // Guards the Java newBuilder() result, whose nullability the Kotlin compiler cannot see,
        // before handing it to the Dsl.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RedeemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.Redeem copy(LoyaltyDataV1.Redeem redeem, Function1 block) {
        Intrinsics.checkNotNullParameter(redeem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RedeemKt.Dsl.Companion companion = RedeemKt.Dsl.Companion;
        // Seeding with redeem's fields is what makes this a copy rather than a fresh build.
        LoyaltyDataV1.Redeem.Builder builder = redeem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RedeemKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
