/*
 * Builds EventsAdminV1.DeleteEventResponse messages through DeleteEventResponseKt.Dsl. The
 * caller's block mutates a wrapped protobuf builder, and the built message is returned. copy
 * begins with an existing response's fields, while deleteEventResponse begins with an empty
 * builder.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteEventResponseKtKt {
    public static final EventsAdminV1.DeleteEventResponse copy(EventsAdminV1.DeleteEventResponse deleteEventResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteEventResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteEventResponseKt.Dsl.Companion companion = DeleteEventResponseKt.Dsl.Companion;
        EventsAdminV1.DeleteEventResponse.Builder builder = deleteEventResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteEventResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsAdminV1.DeleteEventResponse deleteEventResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteEventResponseKt.Dsl.Companion companion = DeleteEventResponseKt.Dsl.Companion;
        EventsAdminV1.DeleteEventResponse.Builder newBuilder = EventsAdminV1.DeleteEventResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        // The block mutates the wrapper and _build produces the message, in that order. Building
        // first would ignore everything the block sets.
        DeleteEventResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
