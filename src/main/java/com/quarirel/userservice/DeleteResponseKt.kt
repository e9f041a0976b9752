/*
 * Wraps a DeleteResponse builder in a Kotlin DSL limited to the err field and the payload oneof.
 * err can be set, read, tested and cleared, payloadCase reports which payload member the builder
 * holds, and _build turns the builder into the message.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserIcoProfileService.DeleteResponse] messages.
 */
public object DeleteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserIcoProfileService.DeleteResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserIcoProfileService.DeleteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserIcoProfileService.DeleteResponse = _builder.build()
     public var err: com.quarirel.identity.Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(value) {
        _builder.setErr(value)
      }
    public fun clearErr() {
      _builder.clearErr()
    }
     /**
     * @return Whether the err field is set.
     */
    public fun hasErr(): kotlin.Boolean {
      return _builder.hasErr()
    }
    public val payloadCase: com.quarirel.userservice.UserIcoProfileService.DeleteResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the whole payload group through the builder, where clearErr clears only err;
     * afterwards payloadCase reads as not set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
