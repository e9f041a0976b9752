/*
 * Builds LoyaltyPrivateV1.DeleteMiniCampaignRequest messages with a DSL block. copy edits a
 * builder taken from an existing request via toBuilder(), and deleteMiniCampaignRequest edits one
 * from newBuilder(). Both wrap the builder with DeleteMiniCampaignRequestKt.Dsl.Companion._create
 * and return _build() after the block.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteMiniCampaignRequestKtKt {
    public static final LoyaltyPrivateV1.DeleteMiniCampaignRequest copy(LoyaltyPrivateV1.DeleteMiniCampaignRequest deleteMiniCampaignRequest, Function1 block) {
        // Both arguments are null-checked before any builder work, so a null input throws
        // NullPointerException without calling toBuilder().
        Intrinsics.checkNotNullParameter(deleteMiniCampaignRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteMiniCampaignRequestKt.Dsl.Companion companion = DeleteMiniCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.DeleteMiniCampaignRequest.Builder builder = deleteMiniCampaignRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteMiniCampaignRequestKt.Dsl dsl = companion._create(builder);
        // Exceptions thrown by the block propagate unchanged, and no request is built.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.DeleteMiniCampaignRequest deleteMiniCampaignRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteMiniCampaignRequestKt.Dsl.Companion companion = DeleteMiniCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.DeleteMiniCampaignRequest.Builder builder = LoyaltyPrivateV1.DeleteMiniCampaignRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        DeleteMiniCampaignRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
