/*
 * Kotlin DSL for GetTokenCompanyRequest, which carries a Token message and a FieldMask. The Dsl
 * wraps one builder, and each property's get, set, has and clear go straight to it. The top-level
 * getTokenCompanyRequest function ties the steps together: it creates a fresh builder with
 * newBuilder, wraps it via _create, runs the caller's block on the Dsl, then returns _build. So
 * getTokenCompanyRequest { token = t } yields a request with token set and hasFieldMask false.
 */
package com.quarirel.userservice

public object GetTokenCompanyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest = _builder.build()

    /**
     * When no token has been set, this reads the Token default instance rather than null; hasToken
     * reports whether one is present.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * FieldMask is the standard protobuf type listing field paths; left unset, it reads as an
     * empty mask and hasFieldMask is false.
     */
    public var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * Clearing returns fieldMask to unset, so hasFieldMask becomes false.
     */
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
  }
}

/**
 * Builds a [com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest] from an empty builder; fields the block leaves alone keep their defaults.
 */
fun getTokenCompanyRequest(block: com.quarirel.userservice.GetTokenCompanyRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest =
    com.quarirel.userservice.GetTokenCompanyRequestKt.Dsl._create(com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyRequest.newBuilder()).apply { block() }._build()
