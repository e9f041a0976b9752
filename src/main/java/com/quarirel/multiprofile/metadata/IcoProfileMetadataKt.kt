/*
 * Kotlin builder DSL for IcoProfileMetadata. icoProfileMetadata begins with a new builder and copy
 * begins with this message's toBuilder; Dsl holds the builder while the block runs, and _build
 * produces the message afterward. Its single string field, name, is passed straight through to the
 * builder.
 */
package com.quarirel.multiprofile.metadata

object IcoProfileMetadataKt {
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.IcoProfileMetadata.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi, so the public inline builders can call it;
       * JvmSynthetic keeps it out of the API Java callers see.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.IcoProfileMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.IcoProfileMetadata = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Resets name to its default value; this class has no has method, so that state cannot be told
     * apart from a value set to the default.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.IcoProfileMetadata] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun icoProfileMetadata(block: com.quarirel.multiprofile.metadata.IcoProfileMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.IcoProfileMetadata =
    com.quarirel.multiprofile.metadata.IcoProfileMetadataKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.IcoProfileMetadata.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.IcoProfileMetadata.copy(block: com.quarirel.multiprofile.metadata.IcoProfileMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.IcoProfileMetadata =
    com.quarirel.multiprofile.metadata.IcoProfileMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
