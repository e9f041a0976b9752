/*
 * Builds and edits TicketUrl messages by wrapping a protobuf builder in a TicketUrlKt.Dsl, running
 * the caller's block on it, and returning the Dsl's _build result.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TicketUrlKtKt {
    /**
     * Starts from an empty builder, so fields the block leaves unset keep their protobuf defaults.
     */
    public static final EventsDataV1.TicketUrl ticketUrl(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TicketUrlKt.Dsl.Companion companion = TicketUrlKt.Dsl.Companion;
        EventsDataV1.TicketUrl.Builder newBuilder = EventsDataV1.TicketUrl.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        TicketUrlKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's fields, so the block changes only what it sets; the input
     * message itself stays unchanged.
     */
    public static final EventsDataV1.TicketUrl copy(EventsDataV1.TicketUrl ticketUrl, Function1 block) {
        Intrinsics.checkNotNullParameter(ticketUrl, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TicketUrlKt.Dsl.Companion companion = TicketUrlKt.Dsl.Companion;
        EventsDataV1.TicketUrl.Builder builder = ticketUrl.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
        TicketUrlKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
