/*
 * Builds EventsDataV1.Speaker messages by running a caller's block on a SpeakerKt.Dsl wrapper.
 * copy wraps an existing speaker's toBuilder() and speaker wraps an empty newBuilder(); both
 * return _build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SpeakerKtKt {
  public static final EventsDataV1.Speaker copy(EventsDataV1.Speaker speaker,
      Function1 block) {
    Intrinsics.checkNotNullParameter(speaker, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    SpeakerKt.Dsl.Companion companion = SpeakerKt.Dsl.Companion;
    EventsDataV1.Speaker.Builder builder = speaker.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    SpeakerKt.Dsl _dsl = companion._create(builder);
    // The block edits the wrapped builder, so the returned speaker differs from the source only in
    // what the block sets.
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsDataV1.Speaker speaker(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    SpeakerKt.Dsl.Companion companion = SpeakerKt.Dsl.Companion;
    EventsDataV1.Speaker.Builder builder = EventsDataV1.Speaker.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    SpeakerKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
