/*
 * Creates or derives Program messages via the Kotlin DSL: each function wraps a builder, either
 * new or taken from an existing message, in ProgramKt.Dsl, lets the block mutate it and returns
 * the built message.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Constructs a [Program] using the kotlin DSL.
 * ```
 * val program = program {
 *   // add values here
 * }
 * ```
 */
public final class ProgramKtKt {
  public static final EventsDataV1.Program program(Function1 block) {
    // The null check runs before any builder is created, so a null block throws without doing
    // partial work.
    Intrinsics.checkNotNullParameter(block, "block");
    ProgramKt.Dsl.Companion companion = ProgramKt.Dsl.Companion;
    EventsDataV1.Program.Builder newBuilder = EventsDataV1.Program.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    ProgramKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final EventsDataV1.Program copy(EventsDataV1.Program program, Function1 block) {
    Intrinsics.checkNotNullParameter(program, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ProgramKt.Dsl.Companion companion = ProgramKt.Dsl.Companion;
    // Starting from toBuilder keeps every field of the given program, so the block only needs to
    // set what differs.
    EventsDataV1.Program.Builder builder = program.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    ProgramKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
