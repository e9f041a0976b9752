/*
 * Builds and copies UserFavouritesV1.FavouritesNode messages. Each function pairs a protobuf
 * builder with FavouritesNodeKt.Dsl, lets the caller's block write fields through the Dsl, and
 * returns _build's result.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouritesNodeKtKt {
  /**
   * Construct a {@link UserFavouritesV1.FavouritesNode}
   * using a {@link FavouritesNodeKt.Dsl}.
   */
  public static final UserFavouritesV1.FavouritesNode favouritesNode(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritesNodeKt.Dsl.Companion companion = FavouritesNodeKt.Dsl.Companion;
    UserFavouritesV1.FavouritesNode.Builder builder = UserFavouritesV1.FavouritesNode.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    FavouritesNodeKt.Dsl dsl = companion._create(builder);
    // _build runs only after the block returns, so the message reflects the block's final writes.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesV1.FavouritesNode copy(UserFavouritesV1.FavouritesNode node, Function1 block) {
    Intrinsics.checkNotNullParameter(node, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritesNodeKt.Dsl.Companion companion = FavouritesNodeKt.Dsl.Companion;
    // The copy starts as an exact duplicate of node; with a block that sets nothing, the result
    // equals node.
    UserFavouritesV1.FavouritesNode.Builder builder = node.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouritesNodeKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
