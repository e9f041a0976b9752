/*
 * Wraps a UsersGroupMapResponse builder whose err and permErr fields share one payload, as
 * payloadCase and clearPayload show. Every call edits the shared _builder, and _build returns the
 * message with at most one payload field set.
 */
package com.quarirel.userservice.groups

object UsersGroupMapResponseKt {
  class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.UsersGroupMapResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: UserGroupsServicePublicV1.UsersGroupMapResponse.Builder): Dsl =
        Dsl(builder)
    }

    public fun _build(): UserGroupsServicePublicV1.UsersGroupMapResponse = _builder.build()

    public var err: com.quarirel.identity.Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      /**
       * Setting err while permErr is set replaces permErr, because both share the payload, and
       * payloadCase then reports err.
       */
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
     * Tells which payload field, if any, is set, in one read instead of calling hasErr and
     * hasPermErr in turn.
     */
    public val payloadCase: UserGroupsServicePublicV1.UsersGroupMapResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set, so afterwards both hasErr and hasPermErr return
     * false.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
