package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class AdminEventKtKt {
    /**
     * Creates an admin event from defaults; only the fields the block sets differ from an empty
     * message.
     */
    public static final EventsDataV1.AdminEvent adminEvent(c_2 block) {
        a_2.o(block, "block");
        AdminEventKt.Dsl.Companion companion = AdminEventKt.Dsl.Companion;
        EventsDataV1.AdminEvent.Builder newBuilder = EventsDataV1.AdminEvent.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        AdminEventKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsDataV1.AdminEvent copy(EventsDataV1.AdminEvent adminEvent, c_2 block) {
        a_2.o(adminEvent, "<this>");
        a_2.o(block, "block");
        AdminEventKt.Dsl.Companion companion = AdminEventKt.Dsl.Companion;
        // toBuilder keeps all existing fields, so the copy differs only where the block writes.
        EventsDataV1.AdminEvent.Builder builder = adminEvent.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        AdminEventKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
