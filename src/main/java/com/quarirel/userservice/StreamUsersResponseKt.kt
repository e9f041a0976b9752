/*
 * Wraps a StreamUsersResponse builder in a Kotlin DSL whose payload holds a data array, a token
 * error or a permission error. Every accessor forwards to the one builder Dsl holds, so reads
 * inside a block see earlier writes at once. Callers obtain a Dsl only through _create and finish
 * with _build.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object StreamUsersResponseKt {
  public class Dsl private constructor(
    private val _builder: UserServicePublicV1.StreamUsersResponse.Builder,
  ) {
    public fun `_build`(): UserServicePublicV1.StreamUsersResponse {
      val res = _builder.build()
      return res
    }

    public var data: UserService.MobileUsersArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(`value`) {
        _builder.setData(value)
      }

    public var err: Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(`value`) {
        _builder.setErr(value)
      }

    /**
     * Reports which of the three payload members is set, so code can switch on it rather than
     * probing hasData, hasErr and hasPermErr in turn.
     */
    public val payloadCase: UserServicePublicV1.StreamUsersResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public var permErr: Common.PermissionError
      @JvmName("getPermErr")
      get() = _builder.getPermErr()
      @JvmName("setPermErr")
      set(`value`) {
        _builder.setPermErr(value)
      }

    public fun hasData(): Boolean = _builder.hasData()

    public fun clearData(): Unit {
      _builder.clearData()
    }

    public fun hasErr(): Boolean = _builder.hasErr()

    public fun clearErr(): Unit {
      _builder.clearErr()
    }

    public fun hasPermErr(): Boolean = _builder.hasPermErr()

    public fun clearPermErr(): Unit {
      _builder.clearPermErr()
    }

    /**
     * Clears the payload whatever member it holds, so the caller does not need to know which one
     * was set.
     */
    public fun clearPayload(): Unit {
      _builder.clearPayload()
    }

    /**
     * The constructor is private, so this is the only way to get a Dsl, and it takes a builder the
     * caller already has.
     */
    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserServicePublicV1.StreamUsersResponse.Builder):
          Dsl = Dsl(builder)
    }
  }
}
