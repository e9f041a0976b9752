/*
 * Kotlin DSL for GetTokenUserChangesResponse: the Dsl wraps its builder, exposes the TokenError
 * field err with has and clear, and reports through payloadCase which member of the payload oneof
 * is set; _build yields the message.
 */
package com.quarirel.userservice

public object GetTokenUserChangesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse = _builder.build()

    /**
     * An unset err reads as the TokenError default instance, so hasErr is the presence test.
     */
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

    public val payloadCase: com.quarirel.userservice.UserServicePublicV1.GetTokenUserChangesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the whole payload oneof at once, whichever member was set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
