/*
 * Gives Kotlin-style construction of PointExpirationArray. Each function null-checks its
 * arguments, wraps a protobuf builder in PointExpirationArrayKt.Dsl, runs block against it, and
 * returns the message built from the mutated builder.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PointExpirationArrayKtKt {
  /**
   * Copies pointExpirationArray into a builder first, so block edits a duplicate and the caller
   * gets a modified new message without altering the input.
   */
  public static final LoyaltyDataV1.PointExpirationArray copy(LoyaltyDataV1.PointExpirationArray pointExpirationArray, Function1 block) {
    Intrinsics.checkNotNullParameter(pointExpirationArray, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    PointExpirationArrayKt.Dsl.Companion companion = PointExpirationArrayKt.Dsl.Companion;
    LoyaltyDataV1.PointExpirationArray.Builder builder = pointExpirationArray.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    PointExpirationArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Begins from newBuilder, so the result holds only what block sets, with defaults everywhere
   * else.
   */
  public static final LoyaltyDataV1.PointExpirationArray pointExpirationArray(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    PointExpirationArrayKt.Dsl.Companion companion = PointExpirationArrayKt.Dsl.Companion;
    LoyaltyDataV1.PointExpirationArray.Builder builder = LoyaltyDataV1.PointExpirationArray.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    PointExpirationArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
