/*
 * Produces GetPolicyFullResponse messages by letting a block configure a Dsl wrapped around a
 * protobuf builder. copy starts from an existing response's fields and getPolicyFullResponse from
 * an empty builder. Both return the wrapper's built message after the block runs once.
 */
package metro.loyalty.v1;

public final class GetPolicyFullResponseKtKt {
  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullResponse copy(
    metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullResponse response,
    kotlin.jvm.functions.Function1<? super GetPolicyFullResponseKt.Dsl, kotlin.Unit> block
  ) {
    // Both arguments are checked before the builder exists, so a null input never reaches
    // toBuilder or the block.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPolicyFullResponseKt.Dsl.Companion companion = GetPolicyFullResponseKt.Dsl.Companion;
    LoyaltyPolicyPrivateV1.GetPolicyFullResponse.Builder builder = response.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPolicyFullResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPolicyFullResponse getPolicyFullResponse(
    kotlin.jvm.functions.Function1<? super GetPolicyFullResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPolicyFullResponseKt.Dsl.Companion companion = GetPolicyFullResponseKt.Dsl.Companion;
    LoyaltyPolicyPrivateV1.GetPolicyFullResponse.Builder builder = LoyaltyPolicyPrivateV1.GetPolicyFullResponse.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    // Each call gets its own builder and wrapper, so separate calls do not share state.
    GetPolicyFullResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
