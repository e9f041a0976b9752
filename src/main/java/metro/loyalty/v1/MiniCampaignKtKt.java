/*
 * Builds MiniCampaign messages with a Kotlin DSL. Both functions hand block a Dsl around a
 * builder, one copied from an existing message and one empty, and return the built message.
 */
package metro.loyalty.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MiniCampaignKtKt {
  /**
   * The builder starts as a copy of miniCampaign's fields; block overrides some of them, and the
   * input message itself is never changed.
   */
  public static final LoyaltyDataV1.MiniCampaign copy(LoyaltyDataV1.MiniCampaign miniCampaign, Function1 block) {
    Intrinsics.checkNotNullParameter(miniCampaign, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    MiniCampaignKt.Dsl.Companion companion = MiniCampaignKt.Dsl.Companion;
    LoyaltyDataV1.MiniCampaign.Builder builder = miniCampaign.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    MiniCampaignKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starts from an empty builder, so every field block leaves alone keeps its default.
   */
  public static final LoyaltyDataV1.MiniCampaign miniCampaign(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    MiniCampaignKt.Dsl.Companion companion = MiniCampaignKt.Dsl.Companion;
    LoyaltyDataV1.MiniCampaign.Builder builder = LoyaltyDataV1.MiniCampaign.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    MiniCampaignKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
