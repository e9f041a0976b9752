/*
 * Builds AcademyCourse messages from a block, and copies AcademyCourse, Ribbon and Category
 * messages with changes. Each method wraps a protobuf builder in the Dsl for its message type
 * through that Dsl companion's _create, hands the wrapper to the block, and returns the wrapper's
 * _build result. Creating starts from newBuilder; copying starts from toBuilder of the given
 * message.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AcademyCourseKtKt {
  /**
   * The builder starts empty, so anything the block leaves unset keeps its protobuf default.
   */
  public static final LoyaltyDataV1.AcademyCourse academyCourse(Function1 block) {
    // Fails with an exception naming "block" when it is null, before any builder is made.
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyCourseKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyCourseKt.Dsl.Companion;
    LoyaltyDataV1.AcademyCourse.Builder builder = LoyaltyDataV1.AcademyCourse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.loyalty.v1.AcademyCourseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    // The block runs once, before _build, so every change it makes goes through this single
    // wrapper.
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * The copy keeps every field of course unless the block changes it. The input course is left as
   * it was, since protobuf messages are immutable.
   */
  public static final LoyaltyDataV1.AcademyCourse copy(LoyaltyDataV1.AcademyCourse course, Function1 block) {
    Intrinsics.checkNotNullParameter(course, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyCourseKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyCourseKt.Dsl.Companion;
    LoyaltyDataV1.AcademyCourse.Builder builder = course.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AcademyCourseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Ribbon and Category only have copy forms here. This one uses the RibbonKt Dsl companion, so
   * the block receives a Ribbon wrapper rather than the course wrapper.
   */
  public static final LoyaltyDataV1.AcademyCourse.Ribbon copy(
      LoyaltyDataV1.AcademyCourse.Ribbon ribbon,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(ribbon, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyCourseKt.RibbonKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyCourseKt.RibbonKt.Dsl.Companion;
    LoyaltyDataV1.AcademyCourse.Ribbon.Builder builder = ribbon.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AcademyCourseKt.RibbonKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Works like the Ribbon copy, using the CategoryKt Dsl wrapper and starting from the given
   * category's own fields.
   */
  public static final LoyaltyDataV1.AcademyCourse.Category copy(
      LoyaltyDataV1.AcademyCourse.Category category,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(category, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.loyalty.v1.AcademyCourseKt.CategoryKt.Dsl.Companion dslCompanion = metro.loyalty.v1.AcademyCourseKt.CategoryKt.Dsl.Companion;
    LoyaltyDataV1.AcademyCourse.Category.Builder builder = category.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.loyalty.v1.AcademyCourseKt.CategoryKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
