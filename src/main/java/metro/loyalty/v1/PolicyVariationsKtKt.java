/*
 * Creates PolicyVariations messages through the PolicyVariationsKt Dsl: the factory wraps a new
 * builder, copy wraps one filled from an existing message, and both build only after the caller's
 * block has run.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PolicyVariationsKtKt {
    public static final LoyaltyDataV1.PolicyVariations policyVariations(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PolicyVariationsKt.Dsl.Companion companion = PolicyVariationsKt.Dsl.Companion;
        LoyaltyDataV1.PolicyVariations.Builder builder = LoyaltyDataV1.PolicyVariations.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        PolicyVariationsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // The message is finished only after the block returns, so any field set in the block is
        // present.
        return dsl._build();
    }

    public static final LoyaltyDataV1.PolicyVariations copy(LoyaltyDataV1.PolicyVariations variations, Function1 block) {
        Intrinsics.checkNotNullParameter(variations, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PolicyVariationsKt.Dsl.Companion companion = PolicyVariationsKt.Dsl.Companion;
        // toBuilder carries over variations' fields, letting the block change just the ones it
        // names.
        LoyaltyDataV1.PolicyVariations.Builder builder = variations.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PolicyVariationsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
