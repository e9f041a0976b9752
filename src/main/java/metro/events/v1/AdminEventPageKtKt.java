package metro.events.v1;

import ma.a_2;

import ug.c_2;

public final class AdminEventPageKtKt {
    /**
     * Each call starts from an empty builder, so nothing carries over between pages built this
     * way.
     */
    public static final EventsAdminV1.AdminEventPage adminEventPage(c_2 block) {
        a_2.o(block, "block");
        AdminEventPageKt.Dsl.Companion companion = AdminEventPageKt.Dsl.Companion;
        EventsAdminV1.AdminEventPage.Builder newBuilder = EventsAdminV1.AdminEventPage.newBuilder();
        a_2.n(newBuilder, "newBuilder()");
        AdminEventPageKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies this page with the block's edits applied. Fields the block leaves alone keep their
     * current values.
     */
    public static final EventsAdminV1.AdminEventPage copy(EventsAdminV1.AdminEventPage adminEventPage, c_2 block) {
        a_2.o(adminEventPage, "<this>");
        a_2.o(block, "block");
        AdminEventPageKt.Dsl.Companion companion = AdminEventPageKt.Dsl.Companion;
        EventsAdminV1.AdminEventPage.Builder builder = adminEventPage.toBuilder();
        a_2.n(builder, "this.toBuilder()");
        AdminEventPageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
