/*
 * Builds EventsAdminV1.AdminEventEdge messages in the Kotlin DSL style. The caller's block
 * receives an AdminEventEdgeKt.Dsl over a protobuf builder, and the built result is returned.
 * adminEventEdge begins from an empty builder, while copy clones an existing edge and then applies
 * the block.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AdminEventEdgeKtKt {
    public static final EventsAdminV1.AdminEventEdge adminEventEdge(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventEdgeKt.Dsl.Companion companion = AdminEventEdgeKt.Dsl.Companion;
        EventsAdminV1.AdminEventEdge.Builder newBuilder = EventsAdminV1.AdminEventEdge.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AdminEventEdgeKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsAdminV1.AdminEventEdge copy(EventsAdminV1.AdminEventEdge adminEventEdge, Function1 block) {
        // A null receiver or block fails these checks before any builder is created, so no partial
        // message is ever produced.
        Intrinsics.checkNotNullParameter(adminEventEdge, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventEdgeKt.Dsl.Companion companion = AdminEventEdgeKt.Dsl.Companion;
        EventsAdminV1.AdminEventEdge.Builder builder = adminEventEdge.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdminEventEdgeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
