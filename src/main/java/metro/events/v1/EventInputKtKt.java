package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class EventInputKtKt {
    /**
     * Edits apply to a builder seeded from this input, so the original is untouched and unchanged
     * fields carry over.
     */
    public static final EventsAdminV1.EventInput copy(EventsAdminV1.EventInput eventInput, c_2 block) {
        a_2.o(eventInput, "<this>");
        a_2.o(block, "block");
        EventInputKt.Dsl.Companion companion = EventInputKt.Dsl.Companion;
        EventsAdminV1.EventInput.Builder builder = eventInput.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        EventInputKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts empty, so whatever the block does not set stays at the proto default.
     */
    public static final EventsAdminV1.EventInput eventInput(c_2 block) {
        a_2.o(block, "block");
        EventInputKt.Dsl.Companion companion = EventInputKt.Dsl.Companion;
        EventsAdminV1.EventInput.Builder newBuilder = EventsAdminV1.EventInput.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        EventInputKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
