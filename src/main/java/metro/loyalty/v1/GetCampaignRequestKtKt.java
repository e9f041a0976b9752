/*
 * Creates LoyaltyPrivateV1.GetCampaignRequest messages with the GetCampaignRequestKt.Dsl wrapper,
 * starting from either an empty builder or an existing request. In both cases the caller's block
 * edits the wrapped builder, and the result is that wrapper's _build output.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetCampaignRequestKtKt {
    public static final LoyaltyPrivateV1.GetCampaignRequest copy(LoyaltyPrivateV1.GetCampaignRequest getCampaignRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getCampaignRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetCampaignRequestKt.Dsl.Companion companion = GetCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCampaignRequest.Builder builder = getCampaignRequest.toBuilder();
        // Checks the builder returned from the Java toBuilder call, so a null fails here and not
        // inside _create.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetCampaignRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.GetCampaignRequest getCampaignRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetCampaignRequestKt.Dsl.Companion companion = GetCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.GetCampaignRequest.Builder newBuilder = LoyaltyPrivateV1.GetCampaignRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetCampaignRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
