/*
 * Two static helpers return LoyaltyPrivateV1.DeleteMiniCampaignResponse values built through
 * DeleteMiniCampaignResponseKt.Dsl. One modifies a builder from toBuilder() of an existing
 * response, the other one from newBuilder(). In each, the caller's Function1 runs once on the
 * wrapper before _build() is called.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteMiniCampaignResponseKtKt {
    /**
     * Kotlin callers see this as a copy extension on the response; Java callers pass the response
     * as the first argument.
     */
    public static final LoyaltyPrivateV1.DeleteMiniCampaignResponse copy(LoyaltyPrivateV1.DeleteMiniCampaignResponse deleteMiniCampaignResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteMiniCampaignResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteMiniCampaignResponseKt.Dsl.Companion companion = DeleteMiniCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.DeleteMiniCampaignResponse.Builder builder = deleteMiniCampaignResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteMiniCampaignResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.DeleteMiniCampaignResponse deleteMiniCampaignResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteMiniCampaignResponseKt.Dsl.Companion companion = DeleteMiniCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.DeleteMiniCampaignResponse.Builder builder = LoyaltyPrivateV1.DeleteMiniCampaignResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        // _create wraps the new builder, so the block starts from a builder on which nothing has
        // been set.
        DeleteMiniCampaignResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
