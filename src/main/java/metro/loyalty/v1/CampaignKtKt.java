/*
 * Offers DSL construction for LoyaltyDataV1.Campaign and copying for both Campaign and its nested
 * NotificationData. Every path uses the same sequence: a builder from newBuilder() or toBuilder(),
 * a wrapper from that type's companion _create, one call to the block, then _build(). The two copy
 * overloads are told apart by receiver type.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CampaignKtKt {
    public static final LoyaltyDataV1.Campaign copy(LoyaltyDataV1.Campaign campaign, Function1 block) {
        Intrinsics.checkNotNullParameter(campaign, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CampaignKt.Dsl.Companion companion = CampaignKt.Dsl.Companion;
        LoyaltyDataV1.Campaign.Builder builder = campaign.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CampaignKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block here receives a CampaignKt.NotificationDataKt.Dsl rather than a CampaignKt.Dsl, so
     * it works on the NotificationData builder.
     */
    public static final LoyaltyDataV1.Campaign.NotificationData copy(LoyaltyDataV1.Campaign.NotificationData notificationData, Function1 block) {
        Intrinsics.checkNotNullParameter(notificationData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CampaignKt.NotificationDataKt.Dsl.Companion companion = CampaignKt.NotificationDataKt.Dsl.Companion;
        LoyaltyDataV1.Campaign.NotificationData.Builder builder = notificationData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CampaignKt.NotificationDataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * This is the file's one from-scratch factory; it serves Campaign, and its block starts from
     * an empty newBuilder().
     */
    public static final LoyaltyDataV1.Campaign campaign(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CampaignKt.Dsl.Companion companion = CampaignKt.Dsl.Companion;
        LoyaltyDataV1.Campaign.Builder builder = LoyaltyDataV1.Campaign.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CampaignKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
