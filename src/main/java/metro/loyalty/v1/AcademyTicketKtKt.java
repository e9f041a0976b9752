/*
 * Creates AcademyTicket messages from a block, and copies AcademyTicket and its nested Course
 * messages with changes. Each method wraps a protobuf builder in the matching Dsl, runs the block
 * on it and returns its _build result.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AcademyTicketKtKt {
  /**
   * Fields the block does not set stay at their protobuf defaults, because the builder starts
   * empty.
   */
  public static final LoyaltyDataV1.AcademyTicket academyTicket(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyTicketKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyTicketKt.Dsl.Companion;
    LoyaltyDataV1.AcademyTicket.Builder builder = LoyaltyDataV1.AcademyTicket.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.loyalty.v1.AcademyTicketKt.Dsl _dslBuilder = dslCompanion._create(builder);
    // The block must finish before _build is called on the same wrapper; a null block has already
    // failed above.
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Starts from ticket's current fields through toBuilder, so only what the block changes differs;
   * ticket itself is not modified.
   */
  public static final LoyaltyDataV1.AcademyTicket copy(LoyaltyDataV1.AcademyTicket ticket, Function1 block) {
    Intrinsics.checkNotNullParameter(ticket, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyTicketKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyTicketKt.Dsl.Companion;
    LoyaltyDataV1.AcademyTicket.Builder builder = ticket.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AcademyTicketKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * The nested Course copy uses the CourseKt Dsl companion, so the block edits a Course wrapper,
   * not a ticket wrapper. A null course fails with an exception that names "<this>".
   */
  public static final LoyaltyDataV1.AcademyTicket.Course copy(
      LoyaltyDataV1.AcademyTicket.Course course,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(course, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyTicketKt.CourseKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyTicketKt.CourseKt.Dsl.Companion;
    LoyaltyDataV1.AcademyTicket.Course.Builder builder = course.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AcademyTicketKt.CourseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
