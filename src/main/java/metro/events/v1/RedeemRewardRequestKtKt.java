/*
 * Constructs RedeemRewardRequest messages using the Kotlin DSL: redeemRewardRequest begins with a
 * new builder and copy begins with toBuilder() of an existing request; each wraps the builder in
 * RedeemRewardRequestKt.Dsl, applies the caller's block, then returns dsl._build().
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Constructs a [RedeemRewardRequest] using the kotlin DSL.
 * ```
 * val redeemRewardRequest = redeemRewardRequest {
 *   // add values here
 * }
 * ```
 */
public final class RedeemRewardRequestKtKt {
  public static final EventsRewardsV1.RedeemRewardRequest redeemRewardRequest(Function1 block) {
    // Rejects a null block with an exception before any builder exists.
    Intrinsics.checkNotNullParameter(block, "block");
    RedeemRewardRequestKt.Dsl.Companion companion = RedeemRewardRequestKt.Dsl.Companion;
    EventsRewardsV1.RedeemRewardRequest.Builder newBuilder = EventsRewardsV1.RedeemRewardRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    RedeemRewardRequestKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final EventsRewardsV1.RedeemRewardRequest copy(EventsRewardsV1.RedeemRewardRequest redeemRewardRequest, Function1 block) {
    Intrinsics.checkNotNullParameter(redeemRewardRequest, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    RedeemRewardRequestKt.Dsl.Companion companion = RedeemRewardRequestKt.Dsl.Companion;
    // Copying through toBuilder keeps all fields of the source request unless the block overwrites
    // them; the source request itself stays unchanged.
    EventsRewardsV1.RedeemRewardRequest.Builder builder = redeemRewardRequest.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    RedeemRewardRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
