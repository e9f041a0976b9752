/*
 * Kotlin builder wrapper for FavouriteChangesResponse that forwards each access to the wrapped
 * builder. Its payload is a oneof, so at most one member is held at a time; payloadCase tells
 * which one, and tokenErr is the only member exposed here.
 */
package com.quarirel.favourites

public object FavouriteChangesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse = _builder.build()

    /**
     * Value that represents the type of the field `payload` stored in this oneof.
     */
    public val payloadCase: com.quarirel.favourites.UserFavouritesV1.FavouriteChangesResponse.PayloadCase
      /**
       * Read from the builder on each access, so it tracks the latest set or clear.
       */
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever member of the oneof is set, not only tokenErr.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      /**
       * Setting tokenErr also makes it the oneof's case, displacing any other member.
       */
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
  }
}
