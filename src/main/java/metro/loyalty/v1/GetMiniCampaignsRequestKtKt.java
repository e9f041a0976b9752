/*
 * Builds LoyaltyPrivateV1.GetMiniCampaignsRequest messages through GetMiniCampaignsRequestKt.Dsl.
 * Both functions follow the same order: null checks, builder creation, wrapping with _create, one
 * block call, then _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMiniCampaignsRequestKtKt {
    /**
     * Seeds the wrapper with toBuilder of the existing request, so only the fields the block sets
     * change in the result.
     */
    public static final LoyaltyPrivateV1.GetMiniCampaignsRequest copy(LoyaltyPrivateV1.GetMiniCampaignsRequest getMiniCampaignsRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getMiniCampaignsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMiniCampaignsRequestKt.Dsl.Companion companion = GetMiniCampaignsRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetMiniCampaignsRequest.Builder builder = getMiniCampaignsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMiniCampaignsRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.GetMiniCampaignsRequest getMiniCampaignsRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMiniCampaignsRequestKt.Dsl.Companion companion = GetMiniCampaignsRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetMiniCampaignsRequest.Builder newBuilder = LoyaltyPrivateV1.GetMiniCampaignsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMiniCampaignsRequestKt.Dsl dsl = companion._create(newBuilder);
        // The block is invoked exactly once and its return value is ignored; its effect comes only
        // through the wrapper it edits.
        block.invoke(dsl);
        return dsl._build();
    }
}
