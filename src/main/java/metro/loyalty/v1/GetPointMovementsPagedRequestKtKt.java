package metro.loyalty.v1;

public final class GetPointMovementsPagedRequestKtKt {
  /**
   * Returns an edited copy of the public paged request. The original request is not modified.
   */
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest copy(
    metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest request,
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedRequestKt.Dsl, kotlin.Unit> block
  ) {
    // Both arguments are checked before the builder is made, so a null never reaches the block.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedRequestKt.Dsl.Companion companion = GetPointMovementsPagedRequestKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointMovementsPagedRequest.Builder builder = request.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPointMovementsPagedRequestKt.Dsl _dsl = companion._create(builder);
    // A block that sets nothing yields a message equal to the source.
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Creates a request from defaults plus whatever the block sets.
   */
  public static final metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest getPointMovementsPagedRequest(
    kotlin.jvm.functions.Function1<? super GetPointMovementsPagedRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPointMovementsPagedRequestKt.Dsl.Companion companion = GetPointMovementsPagedRequestKt.Dsl.Companion;
    LoyaltyPublicV1.GetPointMovementsPagedRequest.Builder builder = LoyaltyPublicV1.GetPointMovementsPagedRequest.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPointMovementsPagedRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
