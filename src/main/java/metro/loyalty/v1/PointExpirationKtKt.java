/*
 * Creates or derives PointExpiration messages via a Kotlin DSL. Either a copy of an existing
 * message or an empty builder is wrapped in a Dsl, block applies its changes, and _build produces
 * the resulting message.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PointExpirationKtKt {
  /**
   * Because toBuilder yields an independent builder, edits made in block produce a new message and
   * leave pointExpiration as it was.
   */
  public static final LoyaltyDataV1.PointExpiration copy(LoyaltyDataV1.PointExpiration pointExpiration, Function1 block) {
    Intrinsics.checkNotNullParameter(pointExpiration, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    PointExpirationKt.Dsl.Companion companion = PointExpirationKt.Dsl.Companion;
    LoyaltyDataV1.PointExpiration.Builder builder = pointExpiration.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    PointExpirationKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * A fresh builder means fields untouched by block remain at their protobuf defaults.
   */
  public static final LoyaltyDataV1.PointExpiration pointExpiration(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    PointExpirationKt.Dsl.Companion companion = PointExpirationKt.Dsl.Companion;
    LoyaltyDataV1.PointExpiration.Builder builder = LoyaltyDataV1.PointExpiration.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    PointExpirationKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
