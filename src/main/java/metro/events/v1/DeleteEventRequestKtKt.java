/*
 * Kotlin DSL helpers for EventsAdminV1.DeleteEventRequest. Each helper creates a builder, wraps it
 * in DeleteEventRequestKt.Dsl, runs the block on it and returns dsl._build(). copy starts from an
 * existing request, and deleteEventRequest starts from newBuilder().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DeleteEventRequestKtKt {
    public static final EventsAdminV1.DeleteEventRequest copy(EventsAdminV1.DeleteEventRequest deleteEventRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(deleteEventRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteEventRequestKt.Dsl.Companion companion = DeleteEventRequestKt.Dsl.Companion;
        // Seeding from toBuilder lets a caller change one field of a request without restating the
        // others, and leaves the original request as it was.
        EventsAdminV1.DeleteEventRequest.Builder builder = deleteEventRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        DeleteEventRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsAdminV1.DeleteEventRequest deleteEventRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeleteEventRequestKt.Dsl.Companion companion = DeleteEventRequestKt.Dsl.Companion;
        EventsAdminV1.DeleteEventRequest.Builder newBuilder = EventsAdminV1.DeleteEventRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        DeleteEventRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
