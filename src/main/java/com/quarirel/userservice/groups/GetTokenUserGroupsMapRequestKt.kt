package com.quarirel.userservice.groups

import com.quarirel.identity.Common

public object GetTokenUserGroupsMapRequestKt {
  public class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.Builder,
  ) {
    public fun `_build`(): UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest {
      val res = _builder.build()
      return res
    }

    /**
     * token is the only field. When it is unset, hasToken is false and getToken returns the
     * default instance.
     */
    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(`value`) {
        _builder.setToken(value)
      }

    public fun hasToken(): Boolean = _builder.hasToken()

    public fun clearToken(): Unit {
      _builder.clearToken()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.Builder):
          Dsl = Dsl(builder)
    }
  }
}
