/*
 * Builds ProgramBannerAction messages through the Kotlin DSL wrapper: programBannerAction starts
 * from an empty builder, copy starts from toBuilder() of an existing message, and both hand the
 * builder to Dsl._create, run the caller's block against the Dsl, then return dsl._build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Constructs a [ProgramBannerAction] using the kotlin DSL.
 * ```
 * val programBannerAction = programBannerAction {
 *   // add values here
 * }
 * ```
 */
public final class ProgramBannerActionKtKt {
  public static final EventsDataV1.ProgramBannerAction programBannerAction(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    ProgramBannerActionKt.Dsl.Companion companion = ProgramBannerActionKt.Dsl.Companion;
    EventsDataV1.ProgramBannerAction.Builder newBuilder = EventsDataV1.ProgramBannerAction.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    ProgramBannerActionKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final EventsDataV1.ProgramBannerAction copy(EventsDataV1.ProgramBannerAction programBannerAction, Function1 block) {
    Intrinsics.checkNotNullParameter(programBannerAction, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ProgramBannerActionKt.Dsl.Companion companion = ProgramBannerActionKt.Dsl.Companion;
    // Because copy edits a builder taken from the message, the original message is left unchanged
    // and any field the block does not set keeps its existing value.
    EventsDataV1.ProgramBannerAction.Builder builder = programBannerAction.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    ProgramBannerActionKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
