/*
 * Builder-block helpers for EventsDataV1.AdminEvent. A protobuf builder is wrapped in
 * AdminEventKt.Dsl, the block mutates it, and _build returns the message. adminEvent uses
 * newBuilder(), and copy uses the given event's toBuilder().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AdminEventKtKt {
    public static final EventsDataV1.AdminEvent adminEvent(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventKt.Dsl.Companion companion = AdminEventKt.Dsl.Companion;
        EventsDataV1.AdminEvent.Builder newBuilder = EventsDataV1.AdminEvent.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AdminEventKt.Dsl dsl = companion._create(newBuilder);
        // The block runs here on the wrapper. Fields it does not touch stay as newBuilder left
        // them.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsDataV1.AdminEvent copy(EventsDataV1.AdminEvent adminEvent, Function1 block) {
        Intrinsics.checkNotNullParameter(adminEvent, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventKt.Dsl.Companion companion = AdminEventKt.Dsl.Companion;
        EventsDataV1.AdminEvent.Builder builder = adminEvent.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdminEventKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
