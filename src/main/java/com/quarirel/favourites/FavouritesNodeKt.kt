/*
 * Kotlin builder wrapper for FavouritesNode, pairing a cursor string with one FavouriteData item;
 * every accessor forwards to the wrapped builder.
 */
package com.quarirel.favourites

public object FavouritesNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.favourites.UserFavouritesV1.FavouritesNode.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.favourites.UserFavouritesV1.FavouritesNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.favourites.UserFavouritesV1.FavouritesNode = _builder.build()

    /**
     * A plain string with no has method, so an unset cursor and a default one read the same.
     */
    public var cursor: kotlin.String
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }

    /**
     * <pre>
     * The item
     * </pre>
     */
    public var data: com.quarirel.favourites.UserFavouritesV1.FavouriteData
      /**
       * Reading an unset item gives a default FavouriteData; check hasData to tell that case
       * apart.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        // Stores the whole item; hasData returns true afterwards.
        _builder.setData(value)
      }
    /**
     * <pre>
     * The item
     * </pre>
     */
    public fun clearData() {
      // Resets the item, so hasData returns false until it is set again.
      _builder.clearData()
    }
    /**
     * <pre>
     * The item
     * </pre>
     *
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }
}
