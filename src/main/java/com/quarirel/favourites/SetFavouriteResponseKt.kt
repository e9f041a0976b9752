/*
 * Fills in a SetFavouriteResponse from Kotlin by routing property access to the builder passed to
 * _create and calling _build at the end. tokenErr can be set, cleared or probed with hasTokenErr,
 * while payloadCase and clearPayload act on the payload oneof as a whole.
 */
package com.quarirel.favourites

import com.quarirel.identity.Common

object SetFavouriteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserFavouritesV1.SetFavouriteResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserFavouritesV1.SetFavouriteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserFavouritesV1.SetFavouriteResponse = _builder.build()

    var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Has no setter; each read reflects the builder's current state.
     */
    val payloadCase: UserFavouritesV1.SetFavouriteResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
