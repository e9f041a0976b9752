/*
 * Turns a configuration block into a GetPoliciesShortAllRequest message. copy applies the block to
 * a builder filled from an existing request, whereas getPoliciesShortAllRequest applies it to a
 * blank builder. In both, the Dsl companion's _create wraps the builder and the finished message
 * is taken from the wrapper's _build.
 */
package metro.loyalty.v1;

public final class GetPoliciesShortAllRequestKtKt {
  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest copy(
    metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest request,
    kotlin.jvm.functions.Function1<? super GetPoliciesShortAllRequestKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPoliciesShortAllRequestKt.Dsl.Companion companion = GetPoliciesShortAllRequestKt.Dsl.Companion;
    LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest.Builder builder = request.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPoliciesShortAllRequestKt.Dsl _dsl = companion._create(builder);
    // The block gets the wrapper rather than the builder, and it runs exactly once before the
    // message is built.
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest getPoliciesShortAllRequest(
    kotlin.jvm.functions.Function1<? super GetPoliciesShortAllRequestKt.Dsl, kotlin.Unit> block
  ) {
    // Only block needs checking here, because no existing message is involved.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPoliciesShortAllRequestKt.Dsl.Companion companion = GetPoliciesShortAllRequestKt.Dsl.Companion;
    LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest.Builder builder = LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPoliciesShortAllRequestKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
