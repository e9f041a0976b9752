/*
 * Creates EventsAdminV1.SetEventsResponse values by handing a SetEventsResponseKt.Dsl wrapper to a
 * caller's block. The wrapper holds either a copy of an existing response's builder (copy) or an
 * empty one (setEventsResponse), and the method returns its _build() result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SetEventsResponseKtKt {
  public static final EventsAdminV1.SetEventsResponse copy(EventsAdminV1.SetEventsResponse setEventsResponse,
      Function1 block) {
    Intrinsics.checkNotNullParameter(setEventsResponse, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsResponseKt.Dsl.Companion companion = SetEventsResponseKt.Dsl.Companion;
    EventsAdminV1.SetEventsResponse.Builder builder = setEventsResponse.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SetEventsResponseKt.Dsl _dsl = companion._create(builder);
    // The block runs before _build, so every field it sets appears in the returned response.
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsAdminV1.SetEventsResponse setEventsResponse(
      Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SetEventsResponseKt.Dsl.Companion companion = SetEventsResponseKt.Dsl.Companion;
    EventsAdminV1.SetEventsResponse.Builder builder = EventsAdminV1.SetEventsResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SetEventsResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
