/*
 * Constructs and copies UserFavouritesV1.FavouriteData values via FavouriteDataKt.Dsl, which the
 * caller's block uses to set fields on an underlying protobuf builder before _build returns the
 * message.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteDataKtKt {
  /**
   * Construct a {@link UserFavouritesV1.FavouriteData}
   * using a {@link FavouriteDataKt.Dsl}.
   */
  public static final UserFavouritesV1.FavouriteData favouriteData(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    FavouriteDataKt.Dsl.Companion companion = FavouriteDataKt.Dsl.Companion;
    UserFavouritesV1.FavouriteData.Builder builder = UserFavouritesV1.FavouriteData.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    // The Dsl is bound to this builder; _build below reads back whatever the block wrote to it.
    FavouriteDataKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesV1.FavouriteData copy(UserFavouritesV1.FavouriteData data, Function1 block) {
    Intrinsics.checkNotNullParameter(data, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouriteDataKt.Dsl.Companion companion = FavouriteDataKt.Dsl.Companion;
    // Starting from toBuilder keeps data's fields as the starting values for the copy; the block
    // overrides only what it sets.
    UserFavouritesV1.FavouriteData.Builder builder = data.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouriteDataKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
