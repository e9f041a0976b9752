/*
 * Presents a SetUsersResponse builder as a Kotlin DSL scope with two error messages, err and
 * permErr, plus access to the payload oneof. All accessors forward to the builder, and payloadCase
 * is read from it each time, so it shows which payload member the builder currently holds.
 */
package com.quarirel.userservice

public object SetUsersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserServicePublicV1.SetUsersResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.SetUsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserServicePublicV1.SetUsersResponse = _builder.build()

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
      * Holds a PermissionError message; hasPermErr reports whether it is set, since the getter
      * returns a default instance otherwise.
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

    /**
     * Recomputed on each access; after assigning err or permErr, read this to see which case the
     * response will report.
     */
    public val payloadCase: com.quarirel.userservice.UserServicePublicV1.SetUsersResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    /**
     * Clears the payload oneof as a whole rather than one named member.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
