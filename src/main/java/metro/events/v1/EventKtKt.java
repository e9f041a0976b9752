package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class EventKtKt {
    /**
     * The copy keeps every field of this event except the ones the block overwrites.
     */
    public static final EventsDataV1.Event copy(EventsDataV1.Event event, c_2 block) {
        a_2.o(event, "<this>");
        a_2.o(block, "block");
        EventKt.Dsl.Companion companion = EventKt.Dsl.Companion;
        EventsDataV1.Event.Builder builder = event.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        EventKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Creates a new event from defaults, filled in by the block before the message is built.
     */
    public static final EventsDataV1.Event event(c_2 block) {
        a_2.o(block, "block");
        EventKt.Dsl.Companion companion = EventKt.Dsl.Companion;
        EventsDataV1.Event.Builder newBuilder = EventsDataV1.Event.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        EventKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
