/*
 * Makes LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest messages from a caller block applied to an
 * UpdatePolicyFullRequestKt.Dsl around a builder. copy begins with an existing request's values,
 * and updatePolicyFullRequest begins with an empty builder.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class UpdatePolicyFullRequestKtKt {
    public static final LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest copy(LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest updatePolicyFullRequest, Function1 block) {
        UpdatePolicyFullRequestKt.Dsl.Companion companion = UpdatePolicyFullRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest.Builder builder = updatePolicyFullRequest.toBuilder();
        UpdatePolicyFullRequestKt.Dsl dsl = companion._create(builder);
        // Edits made inside the block go through the dsl created from this builder, then _build
        // turns them into the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest updatePolicyFullRequest(Function1 block) {
        UpdatePolicyFullRequestKt.Dsl.Companion companion = UpdatePolicyFullRequestKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest.Builder builder = LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest.newBuilder();
        UpdatePolicyFullRequestKt.Dsl dsl = companion._create(builder);
        // The result reflects only what the block set.
        block.invoke(dsl);
        return dsl._build();
    }
}
