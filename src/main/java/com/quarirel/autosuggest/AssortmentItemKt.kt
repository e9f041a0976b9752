/*
 * Wraps an AssortmentItem builder in a Kotlin DSL. Id and name are strings that can be set or
 * reset, and picture is a message field that can also report whether it is set. Every access goes
 * to the one builder handed to _create, and _build captures the builder's state when it is called,
 * so set fields first.
 */
package com.quarirel.autosuggest

/**
 * Protobuf type `AssortmentItem`
 */
object AssortmentItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.autosuggest.AutosuggestServiceV1.AssortmentItem = _builder.build()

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
      // Use this rather than comparing picture with a default, since an unset picture still reads
      // as a default instance.
      return _builder.hasPicture()
    }
  }
}
