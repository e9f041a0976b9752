/*
 * Provides Reward creation and copy through the RewardKt Dsl: a builder, empty or seeded from a
 * Reward, is wrapped, edited by the block, and then built.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RewardKtKt {
    public static final LoyaltyDataV1.Reward reward(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RewardKt.Dsl.Companion companion = RewardKt.Dsl.Companion;
        LoyaltyDataV1.Reward.Builder builder = LoyaltyDataV1.Reward.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        RewardKt.Dsl dsl = companion._create(builder);
        // The block runs exactly once, before _build.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final LoyaltyDataV1.Reward copy(LoyaltyDataV1.Reward reward, Function1 block) {
        Intrinsics.checkNotNullParameter(reward, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RewardKt.Dsl.Companion companion = RewardKt.Dsl.Companion;
        // Fields of reward that the block leaves alone pass through to the new Reward.
        LoyaltyDataV1.Reward.Builder builder = reward.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        RewardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
