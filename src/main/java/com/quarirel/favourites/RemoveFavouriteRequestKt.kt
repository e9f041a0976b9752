/*
 * Lets Kotlin code fill in a RemoveFavouriteRequest by assigning properties instead of calling
 * builder methods. A Dsl wraps the builder passed to _create, and every property read, write and
 * clear goes straight to that builder. _build is called last to turn the builder's state into the
 * finished request.
 */
package com.quarirel.favourites

import com.quarirel.identity.Common

object RemoveFavouriteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserFavouritesV1.RemoveFavouriteRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserFavouritesV1.RemoveFavouriteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserFavouritesV1.RemoveFavouriteRequest = _builder.build()

    var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    fun clearItemId() {
      _builder.clearItemId()
    }

    /**
     * Reading token while hasToken() is false yields the default Token instance rather than null,
     * so use hasToken() to tell an unset token apart.
     */
    var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
