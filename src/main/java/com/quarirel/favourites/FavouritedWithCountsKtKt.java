/*
 * Offers builder-style creation and copying of UserFavouritesAnalyticsV1.FavouritedWithCounts
 * through FavouritedWithCountsKt.Dsl. Both functions take the same steps: null-check, obtain a
 * builder, wrap it, run the block, build.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouritedWithCountsKtKt {
  /**
   * Construct a {@link UserFavouritesAnalyticsV1.FavouritedWithCounts}
   * using a {@link FavouritedWithCountsKt.Dsl}.
   */
  public static final UserFavouritesAnalyticsV1.FavouritedWithCounts favouritedWithCounts(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritedWithCountsKt.Dsl.Companion companion = FavouritedWithCountsKt.Dsl.Companion;
    UserFavouritesAnalyticsV1.FavouritedWithCounts.Builder builder = UserFavouritesAnalyticsV1.FavouritedWithCounts.newBuilder();
    // Confirms that newBuilder() returned a non-null builder before it reaches the Dsl; a null
    // here would throw, with the expression text as the message.
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    FavouritedWithCountsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesAnalyticsV1.FavouritedWithCounts copy(UserFavouritesAnalyticsV1.FavouritedWithCounts counts,
      Function1 block) {
    Intrinsics.checkNotNullParameter(counts, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritedWithCountsKt.Dsl.Companion companion = FavouritedWithCountsKt.Dsl.Companion;
    // The copy begins with all of counts' fields, and the block edits the builder, never counts
    // itself.
    UserFavouritesAnalyticsV1.FavouritedWithCounts.Builder builder = counts.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouritedWithCountsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
