/*
 * Builds UserFavouritesV1.FavouriteChangesRequest messages through FavouriteChangesRequestKt.Dsl.
 * Each function wraps a protobuf builder in a Dsl, runs the caller's block on it to set fields,
 * and returns the result of _build. favouriteChangesRequest starts from an empty builder; copy
 * starts from an existing message.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteChangesRequestKtKt {
  /**
   * Construct a {@link UserFavouritesV1.FavouriteChangesRequest}
   * using a {@link FavouriteChangesRequestKt.Dsl}.
   */
  public static final UserFavouritesV1.FavouriteChangesRequest favouriteChangesRequest(Function1 block) {
    // A null block fails here, before any builder is created.
    Intrinsics.checkNotNullParameter(block, "block");
    FavouriteChangesRequestKt.Dsl.Companion companion = FavouriteChangesRequestKt.Dsl.Companion;
    UserFavouritesV1.FavouriteChangesRequest.Builder builder = UserFavouritesV1.FavouriteChangesRequest.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    FavouriteChangesRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesV1.FavouriteChangesRequest copy(UserFavouritesV1.FavouriteChangesRequest request,
      Function1 block) {
    Intrinsics.checkNotNullParameter(request, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouriteChangesRequestKt.Dsl.Companion companion = FavouriteChangesRequestKt.Dsl.Companion;
    // toBuilder carries over every field of request, so the block only needs to touch what
    // changes; request itself stays as it was.
    UserFavouritesV1.FavouriteChangesRequest.Builder builder = request.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouriteChangesRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
