/*
 * Provides a Kotlin builder DSL for CreateProfileRequest messages. A Dsl wraps a protobuf builder,
 * and the block passed to copy or createProfileRequest runs with that Dsl as its receiver. The
 * deviceId and mobileUserId properties read and write straight through to the builder. The message
 * is built only after the block returns, so it reflects the builder's final state.
 */
package com.quarirel.multiprofile

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateProfileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.multiprofile.Multiprofile.CreateProfileRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline copy and
       * createProfileRequest functions can still reach them after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.multiprofile.Multiprofile.CreateProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.multiprofile.Multiprofile.CreateProfileRequest = _builder.build()

    /**
     * Inside a copy block, reading deviceId returns the source message's value until the block
     * sets it; clearDeviceId resets it to the field default.
     */
    public var deviceId: kotlin.Long
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var mobileUserId: kotlin.Long
      @JvmName("getMobileUserId")
      get() = _builder.getMobileUserId()
      @JvmName("setMobileUserId")
      set(value) {
        _builder.setMobileUserId(value)
      }
    public fun clearMobileUserId() {
      _builder.clearMobileUserId()
    }
  }
}
/**
 * copy starts from toBuilder(), so fields the block does not touch keep this message's values, and
 * the receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.multiprofile.Multiprofile.CreateProfileRequest.copy(block: com.quarirel.multiprofile.CreateProfileRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.CreateProfileRequest =
  com.quarirel.multiprofile.CreateProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.CreateProfileRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun createProfileRequest(block: com.quarirel.multiprofile.CreateProfileRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.CreateProfileRequest =
    com.quarirel.multiprofile.CreateProfileRequestKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.CreateProfileRequest.newBuilder()).apply { block() }._build()
