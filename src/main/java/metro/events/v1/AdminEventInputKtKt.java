package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class AdminEventInputKtKt {
    /**
     * Uses a fresh builder, so unset fields take proto defaults rather than values from any
     * earlier input.
     */
    public static final EventsAdminV1.AdminEventInput adminEventInput(c_2 block) {
        a_2.o(block, "block");
        AdminEventInputKt.Dsl.Companion companion = AdminEventInputKt.Dsl.Companion;
        EventsAdminV1.AdminEventInput.Builder newBuilder = EventsAdminV1.AdminEventInput.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        AdminEventInputKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block sees every field already set on this input. Changes apply only to the returned
     * copy, not to this object.
     */
    public static final EventsAdminV1.AdminEventInput copy(EventsAdminV1.AdminEventInput adminEventInput, c_2 block) {
        a_2.o(adminEventInput, "<this>");
        a_2.o(block, "block");
        AdminEventInputKt.Dsl.Companion companion = AdminEventInputKt.Dsl.Companion;
        EventsAdminV1.AdminEventInput.Builder builder = adminEventInput.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        AdminEventInputKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
