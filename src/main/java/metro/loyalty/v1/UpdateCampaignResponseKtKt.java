/*
 * Builds LoyaltyPrivateV1.UpdateCampaignResponse messages through UpdateCampaignResponseKt.Dsl.
 * copy derives one from an existing response and updateCampaignResponse starts from defaults; both
 * hand the wrapped builder to the caller's block before building.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class UpdateCampaignResponseKtKt {
    public static final LoyaltyPrivateV1.UpdateCampaignResponse copy(LoyaltyPrivateV1.UpdateCampaignResponse updateCampaignResponse, Function1 block) {
        UpdateCampaignResponseKt.Dsl.Companion companion = UpdateCampaignResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.UpdateCampaignResponse.Builder builder = updateCampaignResponse.toBuilder();
        UpdateCampaignResponseKt.Dsl dsl = companion._create(builder);
        // The block is invoked for its effects on the dsl, and whatever it returns is dropped.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.UpdateCampaignResponse updateCampaignResponse(Function1 block) {
        UpdateCampaignResponseKt.Dsl.Companion companion = UpdateCampaignResponseKt.Dsl.Companion;
        // Starts with all fields at their protobuf defaults.
        LoyaltyPrivateV1.UpdateCampaignResponse.Builder builder = LoyaltyPrivateV1.UpdateCampaignResponse.newBuilder();
        UpdateCampaignResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
