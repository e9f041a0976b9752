/*
 * Creates EventsAdminV1.AdminEventInput messages. The Kotlin block mutates an
 * AdminEventInputKt.Dsl that wraps a protobuf builder, and dsl._build() then yields the immutable
 * result. adminEventInput starts blank, and copy starts from another input's fields.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AdminEventInputKtKt {
    public static final EventsAdminV1.AdminEventInput adminEventInput(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventInputKt.Dsl.Companion companion = AdminEventInputKt.Dsl.Companion;
        EventsAdminV1.AdminEventInput.Builder newBuilder = EventsAdminV1.AdminEventInput.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AdminEventInputKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsAdminV1.AdminEventInput copy(EventsAdminV1.AdminEventInput adminEventInput, Function1 block) {
        Intrinsics.checkNotNullParameter(adminEventInput, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventInputKt.Dsl.Companion companion = AdminEventInputKt.Dsl.Companion;
        // Because the builder comes from toBuilder, copy returns a new message. The original input
        // stays unchanged even if the block overwrites every field.
        EventsAdminV1.AdminEventInput.Builder builder = adminEventInput.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdminEventInputKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
