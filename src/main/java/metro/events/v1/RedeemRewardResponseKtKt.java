/*
 * Constructs RedeemRewardResponse messages with the Kotlin DSL: the factory function starts from
 * an empty builder, copy starts from an existing response's toBuilder(), and both run the caller's
 * block against a RedeemRewardResponseKt.Dsl wrapping that builder before returning the built
 * message.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Constructs a [RedeemRewardResponse] using the kotlin DSL.
 * ```
 * val redeemRewardResponse = redeemRewardResponse {
 *   // add values here
 * }
 * ```
 */
public final class RedeemRewardResponseKtKt {
  public static final EventsRewardsV1.RedeemRewardResponse redeemRewardResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    RedeemRewardResponseKt.Dsl.Companion companion = RedeemRewardResponseKt.Dsl.Companion;
    EventsRewardsV1.RedeemRewardResponse.Builder newBuilder = EventsRewardsV1.RedeemRewardResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    RedeemRewardResponseKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final EventsRewardsV1.RedeemRewardResponse copy(EventsRewardsV1.RedeemRewardResponse redeemRewardResponse, Function1 block) {
    // Both arguments are checked for null first, so a null receiver or block fails before any
    // builder is made.
    Intrinsics.checkNotNullParameter(redeemRewardResponse, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    RedeemRewardResponseKt.Dsl.Companion companion = RedeemRewardResponseKt.Dsl.Companion;
    EventsRewardsV1.RedeemRewardResponse.Builder builder = redeemRewardResponse.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    RedeemRewardResponseKt.Dsl dsl = companion._create(builder);
    // The block runs before _build, so everything it sets is included in the returned response.
    block.invoke(dsl);
    return dsl._build();
  }
}
