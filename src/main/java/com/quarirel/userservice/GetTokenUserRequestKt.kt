/*
 * Kotlin DSL for GetTokenUserRequest, whose only field is a Token. The top-level
 * getTokenUserRequest function starts from newBuilder, wraps the builder through _create, runs the
 * caller's block against the Dsl and returns _build. For example, getTokenUserRequest { } gives a
 * request where hasToken is false.
 */
package com.quarirel.userservice

public object GetTokenUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by getTokenUserRequest, after the block has made all its changes.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest = _builder.build()

    /**
     * Assigning replaces any previous token; reading before any assignment gives the Token default
     * instance.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Afterwards, hasToken is false until a token is assigned again.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest] from an empty builder; fields the block leaves alone keep their defaults.
 */
fun getTokenUserRequest(block: com.quarirel.userservice.GetTokenUserRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest =
    com.quarirel.userservice.GetTokenUserRequestKt.Dsl._create(com.quarirel.userservice.UserServicePublicV1.GetTokenUserRequest.newBuilder()).apply { block() }._build()
