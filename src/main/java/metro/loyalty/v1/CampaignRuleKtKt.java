/*
 * Builds CampaignRule messages by passing a CampaignRuleKt.Dsl wrapper to a caller-supplied block
 * and returning the wrapper's _build(). campaignRule begins from newBuilder() and copy from the
 * receiver's toBuilder().
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CampaignRuleKtKt {
    public static final LoyaltyDataV1.CampaignRule campaignRule(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CampaignRuleKt.Dsl.Companion companion = CampaignRuleKt.Dsl.Companion;
        LoyaltyDataV1.CampaignRule.Builder builder = LoyaltyDataV1.CampaignRule.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        CampaignRuleKt.Dsl dsl = companion._create(builder);
        // The block is invoked once for its effects on dsl; its return value is discarded.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.CampaignRule copy(LoyaltyDataV1.CampaignRule campaignRule, Function1 block) {
        Intrinsics.checkNotNullParameter(campaignRule, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CampaignRuleKt.Dsl.Companion companion = CampaignRuleKt.Dsl.Companion;
        LoyaltyDataV1.CampaignRule.Builder builder = campaignRule.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        CampaignRuleKt.Dsl dsl = companion._create(builder);
        // copy runs the same sequence, differing only in the builder passed to _create.
        block.invoke(dsl);
        return dsl._build();
    }
}
