/*
 * Creates UserFavouritesV1.FavouritesPage messages with FavouritesPageKt.Dsl in two forms:
 * favouritesPage from an empty builder and copy from page.toBuilder(). In both, the caller's block
 * fills in fields before _build returns the message.
 */
package com.quarirel.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouritesPageKtKt {
  /**
   * Construct a {@link UserFavouritesV1.FavouritesPage}
   * using a {@link FavouritesPageKt.Dsl}.
   */
  public static final UserFavouritesV1.FavouritesPage favouritesPage(Function1 block) {
    // Rejects a null block before creating a builder.
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritesPageKt.Dsl.Companion companion = FavouritesPageKt.Dsl.Companion;
    UserFavouritesV1.FavouritesPage.Builder builder = UserFavouritesV1.FavouritesPage.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    FavouritesPageKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified as specified by {@code block}.
   */
  public static final UserFavouritesV1.FavouritesPage copy(UserFavouritesV1.FavouritesPage page, Function1 block) {
    Intrinsics.checkNotNullParameter(page, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    FavouritesPageKt.Dsl.Companion companion = FavouritesPageKt.Dsl.Companion;
    // Because the builder comes from page, fields the block does not set keep page's values rather
    // than protobuf defaults.
    UserFavouritesV1.FavouritesPage.Builder builder = page.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    FavouritesPageKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
