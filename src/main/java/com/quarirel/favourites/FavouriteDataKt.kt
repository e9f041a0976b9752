/*
 * Kotlin builder wrapper for FavouriteData with an item id and a creation timestamp, each
 * forwarded to the wrapped builder.
 */
package com.quarirel.favourites

public object FavouriteDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.favourites.UserFavouritesV1.FavouriteData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.favourites.UserFavouritesV1.FavouriteData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.favourites.UserFavouritesV1.FavouriteData = _builder.build()

    /**
     * There is no has method, so an unset id cannot be told apart from its default value.
     */
    public var itemId: kotlin.String
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }

    /**
     * This is a message field: reading it while unset returns a default Timestamp, so use
     * hasCreatedAt to tell absent from present.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * Resets the field to unset, so hasCreatedAt then returns false.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
  }
}
