/*
 * Produces EventsRewardsAdminV1.SetEventsRewardsResponse values. copy begins with the fields of an
 * existing response and setEventsRewardsResponse begins with none. Each wraps its builder in a
 * SetEventsRewardsResponseKt.Dsl, runs the caller's block on it and returns _build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetEventsRewardsResponseKtKt {
  public static final EventsRewardsAdminV1.SetEventsRewardsResponse copy(EventsRewardsAdminV1.SetEventsRewardsResponse setEventsRewardsResponse,
      Function1 block) {
    Intrinsics.checkNotNullParameter(setEventsRewardsResponse, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsRewardsResponseKt.Dsl.Companion companion = SetEventsRewardsResponseKt.Dsl.Companion;
    EventsRewardsAdminV1.SetEventsRewardsResponse.Builder builder = setEventsRewardsResponse.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetEventsRewardsResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsRewardsAdminV1.SetEventsRewardsResponse setEventsRewardsResponse(
      Function1 block) {
    // Only the block is checked here, since this path starts from newBuilder() and has no source
    // message.
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsRewardsResponseKt.Dsl.Companion companion = SetEventsRewardsResponseKt.Dsl.Companion;
    EventsRewardsAdminV1.SetEventsRewardsResponse.Builder builder = EventsRewardsAdminV1.SetEventsRewardsResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetEventsRewardsResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
