/*
 * Builds LoyaltyPrivateV1.GetRewardDetailResponse values, either new or derived from an existing
 * one, by letting a lambda modify a GetRewardDetailResponseKt.Dsl that holds the protobuf builder.
 * Each path null-checks its inputs, wraps the builder with _create, calls the block exactly once
 * and returns the result of _build.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardDetailResponseKtKt {
    /**
     * A block that assigns nothing produces a response with every field at its default.
     */
    public static final LoyaltyPrivateV1.GetRewardDetailResponse getRewardDetailResponse(Function1<? super GetRewardDetailResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardDetailResponseKt.Dsl.Companion companion = GetRewardDetailResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardDetailResponse.Builder builder = LoyaltyPrivateV1.GetRewardDetailResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetRewardDetailResponseKt.Dsl dsl = companion._create(builder);
        // The block works on the same builder instance that _build later reads, so its changes are
        // what get returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses toBuilder() so the new response keeps every field of the old one that the block does
     * not reassign.
     */
    public static final LoyaltyPrivateV1.GetRewardDetailResponse copy(LoyaltyPrivateV1.GetRewardDetailResponse getRewardDetailResponse, Function1<? super GetRewardDetailResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getRewardDetailResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardDetailResponseKt.Dsl.Companion companion = GetRewardDetailResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardDetailResponse.Builder builder = getRewardDetailResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetRewardDetailResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
