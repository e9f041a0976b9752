package metro.loyalty.v1;

public final class GetPointExpirationsRequestKtKt {
  /**
   * Returns a modified copy of the request. The original stays as it was, since only a builder
   * taken from it is edited.
   */
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest copy(
    metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest request,
    kotlin.jvm.functions.Function1<? super GetPointExpirationsRequestKt.Dsl, kotlin.Unit> block
  ) {
    // A null receiver or block fails here, before any builder exists. The receiver is reported
    // under the name "<this>".
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointExpirationsRequestKt.Dsl.Companion companion = GetPointExpirationsRequestKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointExpirationsRequest.Builder builder = request.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointExpirationsRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Starts from an empty builder, so any field the block does not set reads as its default.
   */
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest getPointExpirationsRequest(
    kotlin.jvm.functions.Function1<? super GetPointExpirationsRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointExpirationsRequestKt.Dsl.Companion companion = GetPointExpirationsRequestKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointExpirationsRequest.Builder builder = LoyaltyPublicV1.GetPointExpirationsRequest.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPointExpirationsRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
