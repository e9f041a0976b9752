/*
 * Creates or copies LoyaltyPrivateV1.UpdateCampaignRequest messages by letting a Function1 block
 * edit an UpdateCampaignRequestKt.Dsl wrapper around a builder, then building it.
 */
package metro.loyalty.v1;

import kotlin.jvm.functions.Function1;

public final class UpdateCampaignRequestKtKt {
    public static final LoyaltyPrivateV1.UpdateCampaignRequest copy(LoyaltyPrivateV1.UpdateCampaignRequest updateCampaignRequest, Function1 block) {
        UpdateCampaignRequestKt.Dsl.Companion companion = UpdateCampaignRequestKt.Dsl.Companion;
        // Seeding from toBuilder keeps every field of the source request unless the block
        // overwrites or clears it.
        LoyaltyPrivateV1.UpdateCampaignRequest.Builder builder = updateCampaignRequest.toBuilder();
        UpdateCampaignRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.UpdateCampaignRequest updateCampaignRequest(Function1 block) {
        UpdateCampaignRequestKt.Dsl.Companion companion = UpdateCampaignRequestKt.Dsl.Companion;
        // With a fresh builder, the block supplies all values.
        LoyaltyPrivateV1.UpdateCampaignRequest.Builder builder = LoyaltyPrivateV1.UpdateCampaignRequest.newBuilder();
        UpdateCampaignRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
