/*
 * Wraps an UpdateUserRequest builder in a Kotlin DSL carrying a token and the update data. Both
 * are message fields with has and clear methods. Each call goes straight to the single builder,
 * and _build returns the finished request.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object UpdateUserRequestKt {
  public class Dsl private constructor(
    private val _builder: UserServicePublicV1.UpdateUserRequest.Builder,
  ) {
    /**
     * Builds from the current builder state, so any field left unset keeps the builder's default.
     */
    public fun `_build`(): UserServicePublicV1.UpdateUserRequest {
      val res = _builder.build()
      return res
    }

    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(`value`) {
        _builder.setToken(value)
      }

    public var data: UserServicePublicV1.UserUpdateData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(`value`) {
        _builder.setData(value)
      }

    /**
     * Distinguishes an unset token from one set to default values, which the token getter alone
     * cannot show.
     */
    public fun hasToken(): Boolean = _builder.hasToken()

    public fun clearToken(): Unit {
      _builder.clearToken()
    }

    public fun hasData(): Boolean = _builder.hasData()

    public fun clearData(): Unit {
      _builder.clearData()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserServicePublicV1.UpdateUserRequest.Builder):
          Dsl = Dsl(builder)
    }
  }
}
