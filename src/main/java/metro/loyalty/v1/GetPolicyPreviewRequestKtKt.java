package metro.loyalty.v1;

public final class GetPolicyPreviewRequestKtKt {
  /**
   * Returns a modified copy of the preview request. Edits touch a builder taken from it, never the
   * original.
   */
  public static final metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest copy(
    metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest request,
    kotlin.jvm.functions.Function1<? super GetPolicyPreviewRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPolicyPreviewRequestKt.Dsl.Companion companion = GetPolicyPreviewRequestKt.Dsl.Companion;
    // Seeding from the source keeps its fields, which newBuilder would drop.
    LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.Builder builder = request.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPolicyPreviewRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * Creates a preview request from defaults plus the block's settings.
   */
  public static final metro.loyalty.v1.LoyaltyPolicyPublicV1.GetPolicyPreviewRequest getPolicyPreviewRequest(
    kotlin.jvm.functions.Function1<? super GetPolicyPreviewRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPolicyPreviewRequestKt.Dsl.Companion companion = GetPolicyPreviewRequestKt.Dsl.Companion;
    LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.Builder builder = LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPolicyPreviewRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
