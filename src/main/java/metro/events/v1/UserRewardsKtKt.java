/*
 * Builds UserRewards messages, new or derived from an existing one, by letting a block configure a
 * UserRewardsKt.Dsl around a protobuf builder and returning the Dsl's _build result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UserRewardsKtKt {
    /**
     * An empty builder is the starting point, so anything the block leaves unset comes out as the
     * protobuf default.
     */
    public static final EventsRewardsDataV1.UserRewards userRewards(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserRewardsKt.Dsl.Companion companion = UserRewardsKt.Dsl.Companion;
        EventsRewardsDataV1.UserRewards.Builder newBuilder = EventsRewardsDataV1.UserRewards.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        UserRewardsKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the fields of userRewards instead; the original message is not modified.
     */
    public static final EventsRewardsDataV1.UserRewards copy(EventsRewardsDataV1.UserRewards userRewards, Function1 block) {
        Intrinsics.checkNotNullParameter(userRewards, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserRewardsKt.Dsl.Companion companion = UserRewardsKt.Dsl.Companion;
        EventsRewardsDataV1.UserRewards.Builder builder = userRewards.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        UserRewardsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
