/*
 * Exposes a SetResponse builder as a Kotlin DSL scope. err forwards to the builder's error field,
 * while payloadCase and clearPayload read and reset the builder's payload oneof. Values are
 * fetched from the builder on each access, so payloadCase reflects whatever has been set so far.
 */
package com.quarirel.userservice

public object SetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserIcoProfileService.SetResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserIcoProfileService.SetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserIcoProfileService.SetResponse = _builder.build()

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

    /**
     * Computed on every read, not cached; read it after the setters in a block to see the final
     * case.
     */
    public val payloadCase: com.quarirel.userservice.UserIcoProfileService.SetResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    /**
     * Resets the whole payload oneof to its not-set case, whichever member was set before.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
