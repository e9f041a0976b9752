/*
 * Wraps UserFavouritesV1.FavouritesArray construction in FavouritesArrayKt.Dsl so that a caller
 * describes fields inside a block; favouritesArray begins from nothing, and copy from an existing
 * array message.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouritesArrayKtKt {
  /**
   * Construct a {@link UserFavouritesV1.FavouritesArray}
   * using a {@link FavouritesArrayKt.Dsl}.
   */
  public static final UserFavouritesV1.FavouritesArray favouritesArray(Function1 block) {
    // A null block is rejected here.
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritesArrayKt.Dsl.Companion companion = FavouritesArrayKt.Dsl.Companion;
    UserFavouritesV1.FavouritesArray.Builder builder = UserFavouritesV1.FavouritesArray.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    FavouritesArrayKt.Dsl dsl = companion._create(builder);
    // Any exception from the block propagates, and no message is returned.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesV1.FavouritesArray copy(UserFavouritesV1.FavouritesArray array, Function1 block) {
    Intrinsics.checkNotNullParameter(array, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritesArrayKt.Dsl.Companion companion = FavouritesArrayKt.Dsl.Companion;
    // toBuilder seeds the builder with every field of array; fields the block leaves untouched
    // come through unchanged.
    UserFavouritesV1.FavouritesArray.Builder builder = array.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouritesArrayKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
