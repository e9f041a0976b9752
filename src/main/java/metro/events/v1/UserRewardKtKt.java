/*
 * Wraps a UserReward protobuf builder in a UserRewardKt.Dsl, runs the caller's block against it,
 * and returns the Dsl's _build output, either from scratch or from an existing message.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserRewardKtKt {
    /**
     * The builder is seeded from userReward, so only the fields the block sets differ in the
     * returned message.
     */
    public static final EventsRewardsDataV1.UserReward copy(EventsRewardsDataV1.UserReward userReward, Function1 block) {
        Intrinsics.checkNotNullParameter(userReward, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserRewardKt.Dsl.Companion companion = UserRewardKt.Dsl.Companion;
        EventsRewardsDataV1.UserReward.Builder builder = userReward.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserRewardKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fresh-builder variant; Intrinsics rejects a null block with an exception before anything is
     * built.
     */
    public static final EventsRewardsDataV1.UserReward userReward(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserRewardKt.Dsl.Companion companion = UserRewardKt.Dsl.Companion;
        EventsRewardsDataV1.UserReward.Builder newBuilder = EventsRewardsDataV1.UserReward.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UserRewardKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
