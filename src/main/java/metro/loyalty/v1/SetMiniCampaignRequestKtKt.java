/*
 * Creates SetMiniCampaignRequest messages from LoyaltyPrivateV1 by running a block on a
 * SetMiniCampaignRequestKt Dsl that wraps either a new builder or one seeded from an existing
 * request, then building it.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetMiniCampaignRequestKtKt {
    public static final LoyaltyPrivateV1.SetMiniCampaignRequest setMiniCampaignRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SetMiniCampaignRequestKt.Dsl.Companion companion = SetMiniCampaignRequestKt.Dsl.Companion;
        LoyaltyPrivateV1.SetMiniCampaignRequest.Builder builder = LoyaltyPrivateV1.SetMiniCampaignRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        SetMiniCampaignRequestKt.Dsl dsl = companion._create(builder);
        // An exception thrown by the block propagates, and no request is built.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPrivateV1.SetMiniCampaignRequest copy(LoyaltyPrivateV1.SetMiniCampaignRequest request, Function1 block) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SetMiniCampaignRequestKt.Dsl.Companion companion = SetMiniCampaignRequestKt.Dsl.Companion;
        // The copy keeps request's existing field values unless the block overrides them.
        LoyaltyPrivateV1.SetMiniCampaignRequest.Builder builder = request.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        SetMiniCampaignRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
