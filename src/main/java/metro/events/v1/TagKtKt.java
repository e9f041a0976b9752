/*
 * Builds EventsDataV1.Tag messages through a TagKt.Dsl wrapper. copy begins from an existing tag's
 * fields and tag begins from none; each runs the caller's block on the wrapper, then returns
 * _build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TagKtKt {
  public static final EventsDataV1.Tag copy(EventsDataV1.Tag tag, Function1 block) {
    Intrinsics.checkNotNullParameter(tag, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    TagKt.Dsl.Companion companion = TagKt.Dsl.Companion;
    EventsDataV1.Tag.Builder builder = tag.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    TagKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * A null block fails the check before any builder is created.
   */
  public static final EventsDataV1.Tag tag(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    TagKt.Dsl.Companion companion = TagKt.Dsl.Companion;
    EventsDataV1.Tag.Builder builder = EventsDataV1.Tag.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    TagKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
