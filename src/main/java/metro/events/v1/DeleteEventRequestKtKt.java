package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class DeleteEventRequestKtKt {
    /**
     * Keeps all fields of this request and applies the block on top of them. The request passed in
     * is left unchanged.
     */
    public static final EventsAdminV1.DeleteEventRequest copy(EventsAdminV1.DeleteEventRequest deleteEventRequest, c_2 block) {
        a_2.o(deleteEventRequest, "<this>");
        a_2.o(block, "block");
        DeleteEventRequestKt.Dsl.Companion companion = DeleteEventRequestKt.Dsl.Companion;
        EventsAdminV1.DeleteEventRequest.Builder builder = deleteEventRequest.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        DeleteEventRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Builds a request from an empty builder, so nothing is filled in here and any field the block
     * skips stays at its default.
     */
    public static final EventsAdminV1.DeleteEventRequest deleteEventRequest(c_2 block) {
        a_2.o(block, "block");
        DeleteEventRequestKt.Dsl.Companion companion = DeleteEventRequestKt.Dsl.Companion;
        EventsAdminV1.DeleteEventRequest.Builder newBuilder = EventsAdminV1.DeleteEventRequest.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        DeleteEventRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
