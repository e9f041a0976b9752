/*
 * Creates GetPolicyFullRequest messages, either as an edited copy of an existing request or from
 * an empty builder. Each function runs a caller's block against a Dsl wrapper and returns the
 * wrapper's _build result.
 */
package metro.loyalty.v1;

public final class GetPolicyFullRequestKtKt {
  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullRequest copy(
    metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullRequest request,
    kotlin.jvm.functions.Function1<? super GetPolicyFullRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPolicyFullRequestKt.Dsl.Companion companion = GetPolicyFullRequestKt.Dsl.Companion;
    // toBuilder seeds the builder with the request's fields, so the block edits a copy and the
    // original request is unchanged.
    LoyaltyPolicyPrivateV1.GetPolicyFullRequest.Builder builder = request.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPolicyFullRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullRequest getPolicyFullRequest(
    kotlin.jvm.functions.Function1<? super GetPolicyFullRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPolicyFullRequestKt.Dsl.Companion companion = GetPolicyFullRequestKt.Dsl.Companion;
    LoyaltyPolicyPrivateV1.GetPolicyFullRequest.Builder builder = LoyaltyPolicyPrivateV1.GetPolicyFullRequest.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    // _create binds the wrapper to this builder, and the block must act on that wrapper for its
    // edits to reach _build.
    GetPolicyFullRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
