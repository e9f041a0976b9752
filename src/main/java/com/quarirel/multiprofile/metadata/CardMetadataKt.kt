package com.quarirel.multiprofile.metadata

object CardMetadataKt {
  /**
   * Instances come only from _create, which inline builder functions reach through PublishedApi.
   * Every property reads or writes the builder directly.
   */
  class Dsl private constructor(
    private val _builder: MultiprofileMetadataV1.CardMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MultiprofileMetadataV1.CardMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MultiprofileMetadataV1.CardMetadata = _builder.build()

    /**
     * Never null. After clearIdentification the getter returns the field's default value.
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
