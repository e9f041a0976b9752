/*
 * Produces GetMiniCampaignsResponse messages from a caller-supplied block that edits a Dsl wrapper
 * around a protobuf builder. Both functions follow the same order: null-check the inputs, obtain a
 * builder, wrap it with the Dsl companion's _create, invoke the block on the wrapper, and return
 * what _build yields. copy seeds the builder from an existing message, while
 * getMiniCampaignsResponse seeds it empty.
 */
package metro.loyalty.v1;

public final class GetMiniCampaignsResponseKtKt {
  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetMiniCampaignsResponse copy(
    metro.loyalty.v1.LoyaltyPrivateV1.GetMiniCampaignsResponse response,
    kotlin.jvm.functions.Function1<? super GetMiniCampaignsResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetMiniCampaignsResponseKt.Dsl.Companion companion = GetMiniCampaignsResponseKt.Dsl.Companion;
    // toBuilder gives a builder holding the input's field values, so the input message itself
    // stays as it was.
    LoyaltyPrivateV1.GetMiniCampaignsResponse.Builder builder = response.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    GetMiniCampaignsResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final metro.loyalty.v1.LoyaltyPrivateV1.GetMiniCampaignsResponse getMiniCampaignsResponse(
    kotlin.jvm.functions.Function1<? super GetMiniCampaignsResponseKt.Dsl, kotlin.Unit> block
  ) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    GetMiniCampaignsResponseKt.Dsl.Companion companion = GetMiniCampaignsResponseKt.Dsl.Companion;
    LoyaltyPrivateV1.GetMiniCampaignsResponse.Builder builder = LoyaltyPrivateV1.GetMiniCampaignsResponse.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    GetMiniCampaignsResponseKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
