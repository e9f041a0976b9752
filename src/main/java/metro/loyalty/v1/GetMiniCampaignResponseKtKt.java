/*
 * Produces LoyaltyPrivateV1.GetMiniCampaignResponse messages, new or copied. A caller block edits
 * a builder wrapped in GetMiniCampaignResponseKt.Dsl, and _build is then called on that wrapper.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMiniCampaignResponseKtKt {
    /**
     * Copies the receiver's fields into the builder via toBuilder, so the block applies a delta on
     * top of the existing response.
     */
    public static final LoyaltyPrivateV1.GetMiniCampaignResponse copy(LoyaltyPrivateV1.GetMiniCampaignResponse getMiniCampaignResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getMiniCampaignResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetMiniCampaignResponseKt.Dsl.Companion companion = GetMiniCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetMiniCampaignResponse.Builder builder = getMiniCampaignResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetMiniCampaignResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * A block that changes nothing gives a response built from an untouched new builder.
     */
    public static final LoyaltyPrivateV1.GetMiniCampaignResponse getMiniCampaignResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetMiniCampaignResponseKt.Dsl.Companion companion = GetMiniCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetMiniCampaignResponse.Builder newBuilder = LoyaltyPrivateV1.GetMiniCampaignResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetMiniCampaignResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
