/*
 * Provides construct and copy helpers for UserFavouritesV1.FavouriteChangesResponse. A protobuf
 * builder is wrapped in FavouriteChangesResponseKt.Dsl, the caller's block sets fields through it,
 * and _build produces the finished message.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteChangesResponseKtKt {
  /**
   * Construct a {@link UserFavouritesV1.FavouriteChangesResponse}
   * using a {@link FavouriteChangesResponseKt.Dsl}.
   */
  public static final UserFavouritesV1.FavouriteChangesResponse favouriteChangesResponse(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    FavouriteChangesResponseKt.Dsl.Companion companion = FavouriteChangesResponseKt.Dsl.Companion;
    // An empty builder means every field the block leaves alone keeps its protobuf default value.
    UserFavouritesV1.FavouriteChangesResponse.Builder builder = UserFavouritesV1.FavouriteChangesResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    FavouriteChangesResponseKt.Dsl dsl = companion._create(builder);
    // The block runs exactly once, and only what it writes through the Dsl before returning ends
    // up in the message.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesV1.FavouriteChangesResponse copy(UserFavouritesV1.FavouriteChangesResponse response,
      Function1 block) {
    // Both arguments are checked for null before any work; response is the receiver when this is
    // called from Kotlin.
    Intrinsics.checkNotNullParameter(response, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouriteChangesResponseKt.Dsl.Companion companion = FavouriteChangesResponseKt.Dsl.Companion;
    UserFavouritesV1.FavouriteChangesResponse.Builder builder = response.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouriteChangesResponseKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
