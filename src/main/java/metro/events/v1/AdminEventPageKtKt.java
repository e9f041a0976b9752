/*
 * Constructs EventsAdminV1.AdminEventPage messages by running a Kotlin block against
 * AdminEventPageKt.Dsl and building the result. adminEventPage starts with an empty builder. copy
 * starts with the fields of an existing page, so only what the block sets differs.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AdminEventPageKtKt {
    public static final EventsAdminV1.AdminEventPage adminEventPage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventPageKt.Dsl.Companion companion = AdminEventPageKt.Dsl.Companion;
        EventsAdminV1.AdminEventPage.Builder newBuilder = EventsAdminV1.AdminEventPage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        AdminEventPageKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final EventsAdminV1.AdminEventPage copy(EventsAdminV1.AdminEventPage adminEventPage, Function1 block) {
        // Null-checks come first, so a null page or block is rejected before toBuilder would be
        // called on it.
        Intrinsics.checkNotNullParameter(adminEventPage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AdminEventPageKt.Dsl.Companion companion = AdminEventPageKt.Dsl.Companion;
        EventsAdminV1.AdminEventPage.Builder builder = adminEventPage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        AdminEventPageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
