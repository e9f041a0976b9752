/*
 * Makes EventsAdminV1.SetEventsRequest values through a SetEventsRequestKt.Dsl wrapper. copy wraps
 * toBuilder() of an existing request and setEventsRequest wraps a fresh newBuilder(); each runs
 * the caller's block on the wrapper and returns _build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetEventsRequestKtKt {
  public static final EventsAdminV1.SetEventsRequest copy(EventsAdminV1.SetEventsRequest setEventsRequest,
      Function1 block) {
    // Both arguments are checked before any builder is made, so a null request or block fails at
    // once.
    Intrinsics.checkNotNullParameter(setEventsRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsRequestKt.Dsl.Companion companion = SetEventsRequestKt.Dsl.Companion;
    EventsAdminV1.SetEventsRequest.Builder builder = setEventsRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetEventsRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsAdminV1.SetEventsRequest setEventsRequest(
      Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsRequestKt.Dsl.Companion companion = SetEventsRequestKt.Dsl.Companion;
    EventsAdminV1.SetEventsRequest.Builder builder = EventsAdminV1.SetEventsRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetEventsRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
