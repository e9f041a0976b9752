/*
 * Builds LoyaltyPrivateV1.GetMiniCampaignRequest messages through GetMiniCampaignRequestKt.Dsl,
 * either as a new request or as a modified copy of one. Each path wraps a builder with
 * Dsl.Companion._create, invokes the block once and returns _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMiniCampaignRequestKtKt {
    /**
     * The block works on the builder from toBuilder, and the return value is the message built
     * from it, not the receiver.
     */
    public static final LoyaltyPrivateV1.GetMiniCampaignRequest copy(LoyaltyPrivateV1.GetMiniCampaignRequest getMiniCampaignRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getMiniCampaignRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMiniCampaignRequestKt.Dsl.Companion companion = GetMiniCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetMiniCampaignRequest.Builder builder = getMiniCampaignRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMiniCampaignRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts with an empty builder from newBuilder.
     */
    public static final LoyaltyPrivateV1.GetMiniCampaignRequest getMiniCampaignRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMiniCampaignRequestKt.Dsl.Companion companion = GetMiniCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetMiniCampaignRequest.Builder newBuilder = LoyaltyPrivateV1.GetMiniCampaignRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        // The wrapper must exist before the block runs, since the block receives it as its only
        // argument.
        GetMiniCampaignRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
