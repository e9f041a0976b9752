/*
 * Kotlin DSL construction for EventsDataV1.Event. The block mutates an EventKt.Dsl wrapping a
 * protobuf builder, and dsl._build() returns the message. copy starts from the receiver event's
 * fields, while event starts from newBuilder().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EventKtKt {
    public static final EventsDataV1.Event copy(EventsDataV1.Event event, Function1 block) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        EventKt.Dsl.Companion companion = EventKt.Dsl.Companion;
        EventsDataV1.Event.Builder builder = event.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        // The wrapper holds the builder that the block edits and _build later finishes.
        EventKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsDataV1.Event event(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        EventKt.Dsl.Companion companion = EventKt.Dsl.Companion;
        EventsDataV1.Event.Builder newBuilder = EventsDataV1.Event.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        EventKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
