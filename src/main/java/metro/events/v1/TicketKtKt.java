/*
 * Builds EventsDataV1.Ticket messages by running a caller's block on a TicketKt.Dsl wrapper. copy
 * starts from an existing ticket's toBuilder() and ticket starts from newBuilder(); both return
 * _build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TicketKtKt {
  public static final EventsDataV1.Ticket copy(EventsDataV1.Ticket ticket,
      Function1 block) {
    // The ticket and the block are both checked first, so a null argument fails before any builder
    // is made.
    Intrinsics.checkNotNullParameter(ticket, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    TicketKt.Dsl.Companion companion = TicketKt.Dsl.Companion;
    EventsDataV1.Ticket.Builder builder = ticket.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    TicketKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final EventsDataV1.Ticket ticket(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    TicketKt.Dsl.Companion companion = TicketKt.Dsl.Companion;
    EventsDataV1.Ticket.Builder builder = EventsDataV1.Ticket.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    TicketKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
