/*
 * Wraps an UpdateUserResponse builder in a Kotlin DSL whose payload carries only a token error.
 * Reads and writes go to the one builder, so payloadCase reflects whatever err was last set or
 * cleared.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object UpdateUserResponseKt {
  public class Dsl private constructor(
    private val _builder: UserServicePublicV1.UpdateUserResponse.Builder,
  ) {
    public fun `_build`(): UserServicePublicV1.UpdateUserResponse {
      val res = _builder.build()
      return res
    }

    public var err: Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(`value`) {
        _builder.setErr(value)
      }

    /**
     * Lets callers learn whether err is present without reading it, since the getter gives a value
     * either way.
     */
    public val payloadCase: UserServicePublicV1.UpdateUserResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun hasErr(): Boolean = _builder.hasErr()

    public fun clearErr(): Unit {
      _builder.clearErr()
    }

    public fun clearPayload(): Unit {
      _builder.clearPayload()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserServicePublicV1.UpdateUserResponse.Builder):
          Dsl = Dsl(builder)
    }
  }
}
