package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Helpers for GetLoyaltyOverviewRequest from LoyaltyPublicV1. Each call returns what _build
 * produces after the block runs.
 */
public final class GetLoyaltyOverviewRequestKtKt {
    public static final LoyaltyPublicV1.GetLoyaltyOverviewRequest copy(LoyaltyPublicV1.GetLoyaltyOverviewRequest getLoyaltyOverviewRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(getLoyaltyOverviewRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetLoyaltyOverviewRequestKt.Dsl.Companion companion = GetLoyaltyOverviewRequestKt.Dsl.Companion;
        LoyaltyPublicV1.GetLoyaltyOverviewRequest.Builder builder = getLoyaltyOverviewRequest.toBuilder();
        // A null from toBuilder() throws here with "this.toBuilder()" in the message, before the
        // Dsl exists.
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetLoyaltyOverviewRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyPublicV1.GetLoyaltyOverviewRequest getLoyaltyOverviewRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetLoyaltyOverviewRequestKt.Dsl.Companion companion = GetLoyaltyOverviewRequestKt.Dsl.Companion;
        // The factory needs no receiver check, only the block.
        LoyaltyPublicV1.GetLoyaltyOverviewRequest.Builder newBuilder = LoyaltyPublicV1.GetLoyaltyOverviewRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        GetLoyaltyOverviewRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
