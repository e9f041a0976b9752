/*
 * Offers construction and copy-with-changes for LoyaltyPolicyPrivateV1.GetPolicyShortResponse
 * through GetPolicyShortResponseKt.Dsl. Control runs from the null checks to a builder, into the
 * Dsl via _create, through one call of the caller's block, and out through _build, which supplies
 * the returned message.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetPolicyShortResponseKtKt {
    /**
     * Fresh message: the builder comes from newBuilder(), so unset fields hold protobuf defaults.
     */
    public static final LoyaltyPolicyPrivateV1.GetPolicyShortResponse getPolicyShortResponse(Function1<? super GetPolicyShortResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyShortResponseKt.Dsl.Companion companion = GetPolicyShortResponseKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.GetPolicyShortResponse.Builder builder = LoyaltyPolicyPrivateV1.GetPolicyShortResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetPolicyShortResponseKt.Dsl dsl = companion._create(builder);
        // All edits happen here on the single wrapped builder; nothing is returned if the block
        // throws.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The original message is turned into a builder first, so the result equals it except where
     * the block assigns new values.
     */
    public static final LoyaltyPolicyPrivateV1.GetPolicyShortResponse copy(LoyaltyPolicyPrivateV1.GetPolicyShortResponse getPolicyShortResponse, Function1<? super GetPolicyShortResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getPolicyShortResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetPolicyShortResponseKt.Dsl.Companion companion = GetPolicyShortResponseKt.Dsl.Companion;
        LoyaltyPolicyPrivateV1.GetPolicyShortResponse.Builder builder = getPolicyShortResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetPolicyShortResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
