/*
 * Offers Kotlin DSL entry points for RedeemPlace: one builds a new message from an empty builder,
 * the other copies an existing message through toBuilder, and each runs the caller's block on a
 * RedeemPlaceKt.Dsl before building.
 */
package metro.events.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Constructs a [RedeemPlace] using the kotlin DSL.
 * ```
 * val redeemPlace = redeemPlace {
 *   // add values here
 * }
 * ```
 */
public final class RedeemPlaceKtKt {
  public static final EventsRewardsDataV1.RedeemPlace redeemPlace(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    RedeemPlaceKt.Dsl.Companion companion = RedeemPlaceKt.Dsl.Companion;
    EventsRewardsDataV1.RedeemPlace.Builder newBuilder = EventsRewardsDataV1.RedeemPlace.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
    RedeemPlaceKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final EventsRewardsDataV1.RedeemPlace copy(EventsRewardsDataV1.RedeemPlace redeemPlace, Function1 block) {
    Intrinsics.checkNotNullParameter(redeemPlace, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    RedeemPlaceKt.Dsl.Companion companion = RedeemPlaceKt.Dsl.Companion;
    // The copy's builder is separate from the source message, so changes made in the block never
    // alter the RedeemPlace that was passed in.
    EventsRewardsDataV1.RedeemPlace.Builder builder = redeemPlace.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    RedeemPlaceKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
