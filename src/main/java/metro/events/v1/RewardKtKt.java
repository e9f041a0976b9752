/*
 * Builds EventsRewardsDataV1.Reward messages by running a caller's block on a RewardKt.Dsl wrapper
 * around a builder. copy starts from an existing message's fields and reward starts from an empty
 * builder; both return the wrapper's _build result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class RewardKtKt {
  /**
   * The source message is not changed, since protobuf messages are immutable. The block sees the
   * source's fields through toBuilder and changes only what it sets.
   */
  public static final EventsRewardsDataV1.Reward copy(EventsRewardsDataV1.Reward reward, Function1 block) {
    Intrinsics.checkNotNullParameter(reward, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    RewardKt.Dsl.Companion companion = RewardKt.Dsl.Companion;
    EventsRewardsDataV1.Reward.Builder builder = reward.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    RewardKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsRewardsDataV1.Reward reward(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    RewardKt.Dsl.Companion companion = RewardKt.Dsl.Companion;
    EventsRewardsDataV1.Reward.Builder builder = EventsRewardsDataV1.Reward.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    RewardKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
