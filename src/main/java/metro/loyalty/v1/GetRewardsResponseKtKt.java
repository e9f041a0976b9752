/*
 * Creates and copies LoyaltyPrivateV1.GetRewardsResponse messages and their nested
 * GetRewardsResponse.Rewards messages by running a lambda on a Dsl wrapper around the matching
 * protobuf builder. The top-level type uses GetRewardsResponseKt.Dsl while the nested Rewards type
 * uses GetRewardsResponseKt.RewardsKt.Dsl, so each message level has its own wrapper and builder.
 * Every method follows the same order: null checks, builder, _create, one block call, _build.
 */
package metro.loyalty.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardsResponseKtKt {
    /**
     * From an empty builder: whatever the block does not set stays at its default.
     */
    public static final LoyaltyPrivateV1.GetRewardsResponse getRewardsResponse(Function1<? super GetRewardsResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardsResponseKt.Dsl.Companion companion = GetRewardsResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardsResponse.Builder builder = LoyaltyPrivateV1.GetRewardsResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        GetRewardsResponseKt.Dsl dsl = companion._create(builder);
        // Edits apply to the wrapped builder; if the block throws, nothing is built.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds from the existing response so unchanged fields are kept, and the original response is
     * left intact.
     */
    public static final LoyaltyPrivateV1.GetRewardsResponse copy(LoyaltyPrivateV1.GetRewardsResponse getRewardsResponse, Function1<? super GetRewardsResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getRewardsResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardsResponseKt.Dsl.Companion companion = GetRewardsResponseKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardsResponse.Builder builder = getRewardsResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        GetRewardsResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overload for the nested Rewards message: it takes a Rewards receiver and a block typed on
     * RewardsKt.Dsl, so it works on one Rewards value by itself, not on the enclosing response.
     */
    public static final LoyaltyPrivateV1.GetRewardsResponse.Rewards copy(LoyaltyPrivateV1.GetRewardsResponse.Rewards rewards, Function1<? super GetRewardsResponseKt.RewardsKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(rewards, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetRewardsResponseKt.RewardsKt.Dsl.Companion companion = GetRewardsResponseKt.RewardsKt.Dsl.Companion;
        LoyaltyPrivateV1.GetRewardsResponse.Rewards.Builder builder = rewards.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // The RewardsKt companion must be used here because a Rewards builder cannot go into the
        // top-level response's Dsl.
        GetRewardsResponseKt.RewardsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
