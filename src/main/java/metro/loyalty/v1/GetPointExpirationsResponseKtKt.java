/*
 * Creates and modifies GetPointExpirationsResponse messages by letting a block configure a Dsl
 * object that wraps the message builder. copy begins from the fields of an existing response and
 * getPointExpirationsResponse from a fresh newBuilder(). Both then run the block once and finish
 * with the Dsl's _build.
 */
package metro.loyalty.v1;

public final class GetPointExpirationsResponseKtKt {
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse copy(
    metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse response,
    kotlin.jvm.functions.Function1<? super GetPointExpirationsResponseKt.Dsl, kotlin.Unit> block
  ) {
    // A null receiver or block fails here, before any builder is created or the block runs.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointExpirationsResponseKt.Dsl.Companion companion = GetPointExpirationsResponseKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointExpirationsResponse.Builder builder = response.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointExpirationsResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse getPointExpirationsResponse(
    kotlin.jvm.functions.Function1<? super GetPointExpirationsResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointExpirationsResponseKt.Dsl.Companion companion = GetPointExpirationsResponseKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointExpirationsResponse.Builder builder = LoyaltyPublicV1.GetPointExpirationsResponse.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPointExpirationsResponseKt.Dsl _dsl = companion._create(builder);
    // Running the block before _build is what lets its settings reach the returned message.
    block.invoke(_dsl);
    return _dsl._build();
  }
}
