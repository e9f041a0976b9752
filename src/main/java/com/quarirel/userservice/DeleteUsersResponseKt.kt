/*
 * Wraps a DeleteUsersResponse builder in a Kotlin DSL for two error messages, err and permErr,
 * plus the payload oneof. Each accessor forwards to the builder given to _create, payloadCase
 * reports which payload member is currently held, and _build returns the message.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserServicePublicV1.DeleteUsersResponse] messages.
 */
public object DeleteUsersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserServicePublicV1.DeleteUsersResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.DeleteUsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserServicePublicV1.DeleteUsersResponse = _builder.build()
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
      * Follows the same pattern as err: setting stores the message in the builder, hasPermErr
      * tells unset from default, and reading when unset gives the default instance, not null.
      */
     public var permErr: com.quarirel.identity.Common.PermissionError
      @JvmName("getPermErr")
      get() = _builder.getPermErr()
      @JvmName("setPermErr")
      set(value) {
        _builder.setPermErr(value)
      }
    public fun clearPermErr() {
      _builder.clearPermErr()
    }
     /**
     * @return Whether the permErr field is set.
     */
    public fun hasPermErr(): kotlin.Boolean {
      return _builder.hasPermErr()
    }
    public val payloadCase: com.quarirel.userservice.UserServicePublicV1.DeleteUsersResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever member of the payload group is set in one call, where clearErr and
     * clearPermErr each target a single field.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
