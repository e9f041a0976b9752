/*
 * Produces LoyaltyPrivateV1.GetCampaignResponse messages by wrapping a builder in
 * GetCampaignResponseKt.Dsl and letting a caller-supplied block set fields on it before _build.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCampaignResponseKtKt {
    /**
     * Derives a new response from an existing one: toBuilder seeds the builder, so only what the
     * block changes differs from the receiver.
     */
    public static final LoyaltyPrivateV1.GetCampaignResponse copy(LoyaltyPrivateV1.GetCampaignResponse getCampaignResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getCampaignResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCampaignResponseKt.Dsl.Companion companion = GetCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCampaignResponse.Builder builder = getCampaignResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCampaignResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a response from an empty builder, so the block is the only source of field values.
     */
    public static final LoyaltyPrivateV1.GetCampaignResponse getCampaignResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCampaignResponseKt.Dsl.Companion companion = GetCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCampaignResponse.Builder newBuilder = LoyaltyPrivateV1.GetCampaignResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCampaignResponseKt.Dsl dsl = companion._create(newBuilder);
        // _build must come after the block, since it reads the builder state the block left
        // behind.
        block.invoke(dsl);
        return dsl._build();
    }
}
