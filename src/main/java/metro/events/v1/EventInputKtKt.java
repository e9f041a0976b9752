/*
 * Builds EventsAdminV1.EventInput messages from a Kotlin block. copy seeds an EventInputKt.Dsl
 * with an existing input's fields, and eventInput seeds it with an empty builder. Either way the
 * block mutates the wrapper and _build returns the result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EventInputKtKt {
    public static final EventsAdminV1.EventInput copy(EventsAdminV1.EventInput eventInput, Function1 block) {
        Intrinsics.checkNotNullParameter(eventInput, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        EventInputKt.Dsl.Companion companion = EventInputKt.Dsl.Companion;
        // Editing the copy from toBuilder lets copy change selected fields while the receiver
        // input stays as it was.
        EventsAdminV1.EventInput.Builder builder = eventInput.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        EventInputKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsAdminV1.EventInput eventInput(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        EventInputKt.Dsl.Companion companion = EventInputKt.Dsl.Companion;
        EventsAdminV1.EventInput.Builder newBuilder = EventsAdminV1.EventInput.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        EventInputKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
