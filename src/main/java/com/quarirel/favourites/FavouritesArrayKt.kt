/*
 * Kotlin builder wrapper for FavouritesArray, whose only field is a repeated list of
 * FavouriteData. Reading data wraps the builder's list in a DslList typed by DataProxy. The add,
 * addAll, set, clear and += extensions on that exact type push each change into the builder, so
 * they apply only to this field's list.
 */
package com.quarirel.favourites

public object FavouritesArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.favourites.UserFavouritesV1.FavouritesArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.favourites.UserFavouritesV1.FavouritesArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.favourites.UserFavouritesV1.FavouritesArray = _builder.build()

     /**
      * Built anew from the builder on each read, so it reflects the latest changes made through
      * the extensions.
      */
     public val data: com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>
     /**
      * Hidden from Java callers, like the extensions below.
      */
     @kotlin.jvm.JvmSynthetic
     get() = com.google.protobuf.kotlin.DslList(
         _builder.getDataList()
     )
     /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>.add(value: com.quarirel.favourites.UserFavouritesV1.FavouriteData) {
      // Appends one entry to the end of the builder's list.
      _builder.addData(value)
    }/**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>.plusAssign(value: com.quarirel.favourites.UserFavouritesV1.FavouriteData) {
      // Inline alias, so data += item makes the same call as add.
      add(value)
    }/**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.favourites.UserFavouritesV1.FavouriteData>) {
      // Appends each element in iteration order; an empty iterable changes nothing.
      _builder.addAllData(values)
    }/**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.favourites.UserFavouritesV1.FavouriteData>) {
      // data += items forwards to addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>.set(index: kotlin.Int, value: com.quarirel.favourites.UserFavouritesV1.FavouriteData) {
      // Replaces the entry at index; the list keeps its size, and the index must already exist.
      _builder.setData(index, value)
    }
    /**
     * Removes all data entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.favourites.UserFavouritesV1.FavouriteData, DataProxy>.clear() {
      // Empties the list, leaving data with no entries.
      _builder.clearData()
    }

    /**
     * The private constructor means it is never instantiated; it serves only as a type tag that
     * binds the extensions to this field.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
