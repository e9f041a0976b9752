package com.quarirel.multiprofile.metadata

object IcoProfileMetadataKt {
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.IcoProfileMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.IcoProfileMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message built from the builder's current state. Later DSL changes do
     * not affect it.
     */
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

    public fun clearName() {
      _builder.clearName()
    }
  }
}
