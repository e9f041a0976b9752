/*
 * Assembles GetPoliciesShortAllResponse messages and their nested PoliciesShort messages from
 * configuration blocks run against Dsl wrappers. The two copy overloads edit builders seeded from
 * an existing response or PoliciesShort, chosen by the argument's static type.
 * getPoliciesShortAllResponse starts from a blank builder. In every function the order is fixed:
 * null checks, builder, _create, block, _build.
 */
package metro.loyalty.v1;

public final class GetPoliciesShortAllResponseKtKt {
  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse copy(
    metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse response,
    kotlin.jvm.functions.Function1<? super GetPoliciesShortAllResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPoliciesShortAllResponseKt.Dsl.Companion companion = GetPoliciesShortAllResponseKt.Dsl.Companion;
    // The response passed in keeps its values; all edits land on this separate builder.
    LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.Builder builder = response.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPoliciesShortAllResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  /**
   * For a single PoliciesShort entry the block receives PoliciesShortKt.Dsl. A null ps is reported
   * as "<this>".
   */
  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort copy(
    metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort ps,
    kotlin.jvm.functions.Function1<? super GetPoliciesShortAllResponseKt.PoliciesShortKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ps, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPoliciesShortAllResponseKt.PoliciesShortKt.Dsl.Companion companion = GetPoliciesShortAllResponseKt.PoliciesShortKt.Dsl.Companion;
    LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.PoliciesShort.Builder builder = ps.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetPoliciesShortAllResponseKt.PoliciesShortKt.Dsl _dsl = companion._create(builder);
    // Invoking the block after _create and before _build means its changes are included in the
    // returned PoliciesShort.
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse getPoliciesShortAllResponse(
    kotlin.jvm.functions.Function1<? super GetPoliciesShortAllResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetPoliciesShortAllResponseKt.Dsl.Companion companion = GetPoliciesShortAllResponseKt.Dsl.Companion;
    // Unlike copy, this builder carries in no earlier field values.
    LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.Builder builder = LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetPoliciesShortAllResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
