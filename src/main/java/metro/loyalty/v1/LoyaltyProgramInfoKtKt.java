/*
 * Builds LoyaltyProgramInfo messages through a Kotlin DSL. copy starts from the existing message's
 * toBuilder, and loyaltyProgramInfo starts from an empty newBuilder. Both wrap the builder in a
 * Dsl, let block mutate it, then return _build's result.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LoyaltyProgramInfoKtKt {
  /**
   * The receiver message is immutable, so block's changes land only on the new builder, and the
   * caller gets a new message while the original keeps its values.
   */
  public static final LoyaltyDataV1.LoyaltyProgramInfo copy(LoyaltyDataV1.LoyaltyProgramInfo loyaltyProgramInfo, Function1 block) {
    Intrinsics.checkNotNullParameter(loyaltyProgramInfo, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    LoyaltyProgramInfoKt.Dsl.Companion companion = LoyaltyProgramInfoKt.Dsl.Companion;
    LoyaltyDataV1.LoyaltyProgramInfo.Builder builder = loyaltyProgramInfo.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    LoyaltyProgramInfoKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Any field that block does not set keeps the message type's default value.
   */
  public static final LoyaltyDataV1.LoyaltyProgramInfo loyaltyProgramInfo(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    LoyaltyProgramInfoKt.Dsl.Companion companion = LoyaltyProgramInfoKt.Dsl.Companion;
    LoyaltyDataV1.LoyaltyProgramInfo.Builder builder = LoyaltyDataV1.LoyaltyProgramInfo.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    LoyaltyProgramInfoKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
