/*
 * Gives two ways to obtain a Policy through the PolicyKt Dsl: policy starts from an empty builder
 * and copy starts from a builder seeded with an existing Policy. Both run the caller's block on
 * the Dsl and then call _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PolicyKtKt {
    /**
     * Fields the block never sets stay unset in the returned Policy.
     */
    public static final LoyaltyDataV1.Policy policy(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PolicyKt.Dsl.Companion companion = PolicyKt.Dsl.Companion;
        LoyaltyDataV1.Policy.Builder builder = LoyaltyDataV1.Policy.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        PolicyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.Policy copy(LoyaltyDataV1.Policy policy, Function1 block) {
        Intrinsics.checkNotNullParameter(policy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PolicyKt.Dsl.Companion companion = PolicyKt.Dsl.Companion;
        // Seeding from policy makes untouched fields carry over into the result.
        LoyaltyDataV1.Policy.Builder builder = policy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PolicyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
