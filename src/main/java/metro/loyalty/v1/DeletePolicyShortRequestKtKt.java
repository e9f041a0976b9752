/*
 * Constructs LoyaltyPolicyPrivateV1.DeletePolicyShortRequest messages from a configuration block,
 * either from scratch or from an existing request. Both methods obtain a builder, wrap it in
 * DeletePolicyShortRequestKt.Dsl, invoke the block once, and return _build().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeletePolicyShortRequestKtKt {
    public static final LoyaltyPolicyPrivateV1.DeletePolicyShortRequest copy(LoyaltyPolicyPrivateV1.DeletePolicyShortRequest deletePolicyShortRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deletePolicyShortRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePolicyShortRequestKt.Dsl.Companion companion = DeletePolicyShortRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.DeletePolicyShortRequest.Builder builder = deletePolicyShortRequest.toBuilder();
        // Asserts that toBuilder() returned a non-null builder; a null would throw here rather
        // than inside _create.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeletePolicyShortRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPolicyPrivateV1.DeletePolicyShortRequest deletePolicyShortRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeletePolicyShortRequestKt.Dsl.Companion companion = DeletePolicyShortRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.DeletePolicyShortRequest.Builder builder = LoyaltyPolicyPrivateV1.DeletePolicyShortRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeletePolicyShortRequestKt.Dsl dsl = companion._create(builder);
        // The block must finish its work before returning, because the dsl is built immediately
        // after invoke returns.
        block.invoke(dsl);
        return dsl._build();
    }
}
