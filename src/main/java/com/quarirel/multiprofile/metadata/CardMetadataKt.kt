/*
 * Kotlin builder DSL for CardMetadata. cardMetadata starts from a new builder and copy starts from
 * this message's toBuilder; Dsl wraps that builder while the block runs, and _build turns it into
 * the message once the block returns. The one field, identification, is read and written straight
 * through the builder.
 */
package com.quarirel.multiprofile.metadata

object CardMetadataKt {
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.CardMetadata.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline cardMetadata and copy call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.CardMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.CardMetadata = _builder.build()

    /**
     * Reads come from the builder, so a later read in the same block sees a value set earlier.
     */
    public var identification: kotlin.String
      @JvmName("getIdentification")
      get() = _builder.getIdentification()
      @JvmName("setIdentification")
      set(value) {
        _builder.setIdentification(value)
      }

    public fun clearIdentification() {
      _builder.clearIdentification()
    }
  }
}

/**
 * Builds a [com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun cardMetadata(block: com.quarirel.multiprofile.metadata.CardMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata =
    com.quarirel.multiprofile.metadata.CardMetadataKt.Dsl._create(com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata.copy(block: com.quarirel.multiprofile.metadata.CardMetadataKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.metadata.MultiprofileMetadataV1.CardMetadata =
    com.quarirel.multiprofile.metadata.CardMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
