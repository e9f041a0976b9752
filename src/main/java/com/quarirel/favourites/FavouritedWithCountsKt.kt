/*
 * Kotlin builder wrapper for FavouritedWithCounts that holds an id and two Long counters, all and
 * diff; every property forwards to the wrapped builder.
 */
package com.quarirel.favourites

public object FavouritedWithCountsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.favourites.UserFavouritesAnalyticsV1.FavouritedWithCounts.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.favourites.UserFavouritesAnalyticsV1.FavouritedWithCounts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.favourites.UserFavouritesAnalyticsV1.FavouritedWithCounts = _builder.build()

    /**
     * Scalar fields here have no has methods, so an unset value reads as its default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Read and written as a Long; clearing resets it to zero.
     */
    public var all: kotlin.Long
      @JvmName("getAll")
      get() = _builder.getAll()
      @JvmName("setAll")
      set(value) {
        _builder.setAll(value)
      }
    public fun clearAll() {
      _builder.clearAll()
    }

    /**
     * Handled the same way as all; nothing here ties diff to all.
     */
    public var diff: kotlin.Long
      @JvmName("getDiff")
      get() = _builder.getDiff()
      @JvmName("setDiff")
      set(value) {
        _builder.setDiff(value)
      }
    public fun clearDiff() {
      _builder.clearDiff()
    }
  }
}
