/*
 * Kotlin builder wrapper for FavouriteChangesRequest whose one field, token, is read, set, cleared
 * and tested directly on the wrapped builder, so each call sees earlier writes.
 */
package com.quarirel.favourites

public object FavouriteChangesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder as it stands; later writes do not change a message already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.favourites.UserFavouritesV1.FavouriteChangesRequest = _builder.build()

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * After clearing, hasToken returns false and token reads as the default instance.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
