/*
 * Wraps a GetTokenUserGroupsMapRequest builder in a Kotlin DSL holding a token. It adds two
 * top-level entry points. One builds a new request from an empty builder, and the other copies an
 * existing request with changes. Both wrap a builder with _create, run the caller's block against
 * it, then call _build.
 */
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

    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(`value`) {
        _builder.setToken(value)
      }

    /**
     * Shows whether a token is present, which the getter alone cannot tell.
     */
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

/**
 * Starts from a fresh builder, runs the block with Dsl as its receiver, and returns the built
 * request. For example, getTokenUserGroupsMapRequest { token = t } yields a request whose token is
 * t.
 */
fun getTokenUserGroupsMapRequest(block: com.quarirel.userservice.groups.GetTokenUserGroupsMapRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest =
    com.quarirel.userservice.groups.GetTokenUserGroupsMapRequestKt.Dsl._create(com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * original message is left unchanged. For example, req.copy { clearToken() } returns req without
 * its token.
 */
fun com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest.copy(block: com.quarirel.userservice.groups.GetTokenUserGroupsMapRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.groups.UserGroupsServicePublicV1.GetTokenUserGroupsMapRequest =
    com.quarirel.userservice.groups.GetTokenUserGroupsMapRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
