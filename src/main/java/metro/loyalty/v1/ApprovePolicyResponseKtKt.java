/*
 * Produces ApprovePolicyResponse messages by running a caller's block against
 * ApprovePolicyResponseKt.Dsl, which the companion's _create builds around a message builder. Each
 * method follows a fixed order: null checks, builder, wrapper, block, then _build().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ApprovePolicyResponseKtKt {
    public static final LoyaltyPolicyPublicV1.ApprovePolicyResponse approvePolicyResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ApprovePolicyResponseKt.Dsl.Companion companion = ApprovePolicyResponseKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.ApprovePolicyResponse.Builder builder = LoyaltyPolicyPublicV1.ApprovePolicyResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        ApprovePolicyResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Unlike approvePolicyResponse(), the block edits a builder from toBuilder() of the receiver
     * rather than from newBuilder().
     */
    public static final LoyaltyPolicyPublicV1.ApprovePolicyResponse copy(LoyaltyPolicyPublicV1.ApprovePolicyResponse approvePolicyResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(approvePolicyResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ApprovePolicyResponseKt.Dsl.Companion companion = ApprovePolicyResponseKt.Dsl.Companion;
        LoyaltyPolicyPublicV1.ApprovePolicyResponse.Builder builder = approvePolicyResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        ApprovePolicyResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        // Returns _build() of the same dsl instance the block received, so edits the block made
        // through that wrapper are in place before building.
        return dsl._build();
    }
}
