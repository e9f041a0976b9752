package com.quarirel.favourites

// The DSL entry points of protoc's Kotlin output for these requests, which R8 inlined away: the
// Dsl classes are in the tree, their top-level builders missing or only in Java form (a Java static
// taking a Function1 can't be called with a receiver lambda).

@kotlin.jvm.JvmName("-initializefavouriteChangesRequest")
public inline fun favouriteChangesRequest(block: com.quarirel.favourites.FavouriteChangesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest =
  com.quarirel.favourites.FavouriteChangesRequestKt.Dsl._create(com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetPagedFavouritesRequest")
public inline fun getPagedFavouritesRequest(block: com.quarirel.favourites.GetPagedFavouritesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest =
  com.quarirel.favourites.GetPagedFavouritesRequestKt.Dsl._create(com.quarirel.favourites.UserFavouritesV1.GetPagedFavouritesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializegetSelectedFavouritesRequest")
public inline fun getSelectedFavouritesRequest(block: com.quarirel.favourites.GetSelectedFavouritesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest =
  com.quarirel.favourites.GetSelectedFavouritesRequestKt.Dsl._create(com.quarirel.favourites.UserFavouritesV1.GetSelectedFavouritesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeremoveFavouriteRequest")
public inline fun removeFavouriteRequest(block: com.quarirel.favourites.RemoveFavouriteRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest =
  com.quarirel.favourites.RemoveFavouriteRequestKt.Dsl._create(com.quarirel.favourites.UserFavouritesV1.RemoveFavouriteRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializesetFavouriteRequest")
public inline fun setFavouriteRequest(block: com.quarirel.favourites.SetFavouriteRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest =
  com.quarirel.favourites.SetFavouriteRequestKt.Dsl._create(com.quarirel.favourites.UserFavouritesV1.SetFavouriteRequest.newBuilder()).apply { block() }._build()
