/*
 * Produces PolicyShort messages by letting a block fill a PolicyShortKt Dsl that wraps a protobuf
 * builder, either fresh or seeded from an existing PolicyShort, and then building it.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PolicyShortKtKt {
    public static final LoyaltyDataV1.PolicyShort policyShort(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PolicyShortKt.Dsl.Companion companion = PolicyShortKt.Dsl.Companion;
        // Starting empty means the result holds only what the block assigns.
        LoyaltyDataV1.PolicyShort.Builder builder = LoyaltyDataV1.PolicyShort.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        PolicyShortKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * ps is checked as the extension receiver before the block, so a null ps fails before any
     * builder exists.
     */
    public static final LoyaltyDataV1.PolicyShort copy(LoyaltyDataV1.PolicyShort ps, Function1 block) {
        Intrinsics.checkNotNullParameter(ps, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PolicyShortKt.Dsl.Companion companion = PolicyShortKt.Dsl.Companion;
        LoyaltyDataV1.PolicyShort.Builder builder = ps.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        PolicyShortKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
