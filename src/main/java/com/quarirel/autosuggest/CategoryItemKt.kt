/*
 * Wraps a CategoryItem builder in a Kotlin DSL. Id, name and picture work as single fields, and
 * treePath is a repeated string list edited with +=, index assignment and clear. Every call,
 * including the treePath extensions, writes to the one builder given to _create, whatever DslList
 * it is invoked on. _build captures the builder as it stands at that moment, and the TreePathProxy
 * tag ties the list extensions to treePath alone.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `CategoryItem`
 */
object CategoryItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.CategoryItem = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var picture: quarirel.PictureOuterClass.Picture
      @JvmName("getPicture")
      get() = _builder.getPicture()
      @JvmName("setPicture")
      set(value) {
        _builder.setPicture(value)
      }
    fun clearPicture() {
      _builder.clearPicture()
    }
    /**
     * @return Whether the picture field is set.
     */
    fun hasPicture(): Boolean {
      // An unset picture still reads as a default instance, so this is the only way here to tell
      // it from a set one.
      return _builder.hasPicture()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TreePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's list at read time and keeps order, so adding "a", "b" and "c" gives [a,
      * b, c].
      */
     val treePath: com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTreePathList()
      )
    /**
     * @param value The treePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTreePath")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>.add(value: kotlin.String) {
      _builder.addTreePath(value)
    }
    /**
     * @param value The treePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTreePath")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>.plusAssign(value: kotlin.String) {
      // `treePath += "x"` resolves here, while an Iterable argument goes to the overload below.
      add(value)
    }
    /**
     * @param values The treePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTreePath")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the current ones in iteration order, and empty input leaves the
      // list as it is.
      _builder.addAllTreePath(values)
    }
    /**
     * @param values The treePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTreePath")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The treePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTreePath")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one element in place: with [a, b, c], treePath[2] = "d" gives [a, b, d], and an
      // index of 3 throws instead of appending.
      _builder.setTreePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTreePath")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TreePathProxy>.clear() {
      // Leaves the list empty; the single fields id, name and picture are untouched.
      _builder.clearTreePath()
    }
  }
}
