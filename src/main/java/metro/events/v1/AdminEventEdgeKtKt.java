package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class AdminEventEdgeKtKt {
    public static final EventsAdminV1.AdminEventEdge adminEventEdge(c_2 block) {
        a_2.o(block, "block");
        AdminEventEdgeKt.Dsl.Companion companion = AdminEventEdgeKt.Dsl.Companion;
        EventsAdminV1.AdminEventEdge.Builder newBuilder = EventsAdminV1.AdminEventEdge.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        AdminEventEdgeKt.Dsl dsl = companion._create(newBuilder);
        // The block must finish before _build, because the message is built from whatever the
        // builder holds at that point.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a new edge with the block's edits on top of this edge's values; this edge is left as
     * it was.
     */
    public static final EventsAdminV1.AdminEventEdge copy(EventsAdminV1.AdminEventEdge adminEventEdge, c_2 block) {
        a_2.o(adminEventEdge, "<this>");
        a_2.o(block, "block");
        AdminEventEdgeKt.Dsl.Companion companion = AdminEventEdgeKt.Dsl.Companion;
        EventsAdminV1.AdminEventEdge.Builder builder = adminEventEdge.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        AdminEventEdgeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
