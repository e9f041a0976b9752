/*
 * Produces EventsRewardsAdminV1.SetEventsRewardsRequest values. copy edits a builder taken from an
 * existing request, while setEventsRewardsRequest fills a new one. In both cases the builder is
 * wrapped in a SetEventsRewardsRequestKt.Dsl, the caller's block edits it, and _build() gives the
 * result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetEventsRewardsRequestKtKt {
  public static final EventsRewardsAdminV1.SetEventsRewardsRequest copy(EventsRewardsAdminV1.SetEventsRewardsRequest setEventsRewardsRequest,
      Function1 block) {
    Intrinsics.checkNotNullParameter(setEventsRewardsRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsRewardsRequestKt.Dsl.Companion companion = SetEventsRewardsRequestKt.Dsl.Companion;
    // Starting from toBuilder keeps every field of the source that the block leaves alone; the
    // source itself stays as it was.
    EventsRewardsAdminV1.SetEventsRewardsRequest.Builder builder = setEventsRewardsRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetEventsRewardsRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsRewardsAdminV1.SetEventsRewardsRequest setEventsRewardsRequest(
      Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsRewardsRequestKt.Dsl.Companion companion = SetEventsRewardsRequestKt.Dsl.Companion;
    EventsRewardsAdminV1.SetEventsRewardsRequest.Builder builder = EventsRewardsAdminV1.SetEventsRewardsRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetEventsRewardsRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
