/*
 * Creates LoyaltyPublicV1.GetLoyaltyOverviewResponse messages using the
 * GetLoyaltyOverviewResponseKt.Dsl wrapper. The copy function edits a builder taken from an
 * existing response and the factory edits a new one. Both return the wrapper's _build after the
 * caller's block has run.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetLoyaltyOverviewResponseKtKt {
    public static final LoyaltyPublicV1.GetLoyaltyOverviewResponse copy(LoyaltyPublicV1.GetLoyaltyOverviewResponse getLoyaltyOverviewResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(getLoyaltyOverviewResponse, "<this>");
        // Argument checks run before toBuilder, so a null receiver or block fails before any
        // builder exists.
        Intrinsics.checkNotNullParameter(block, "block");
        GetLoyaltyOverviewResponseKt.Dsl.Companion companion = GetLoyaltyOverviewResponseKt.Dsl.Companion;
        LoyaltyPublicV1.GetLoyaltyOverviewResponse.Builder builder = getLoyaltyOverviewResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetLoyaltyOverviewResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from newBuilder, so the response keeps default values in every field the block does
     * not set.
     */
    public static final LoyaltyPublicV1.GetLoyaltyOverviewResponse getLoyaltyOverviewResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetLoyaltyOverviewResponseKt.Dsl.Companion companion = GetLoyaltyOverviewResponseKt.Dsl.Companion;
        LoyaltyPublicV1.GetLoyaltyOverviewResponse.Builder newBuilder = LoyaltyPublicV1.GetLoyaltyOverviewResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetLoyaltyOverviewResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
