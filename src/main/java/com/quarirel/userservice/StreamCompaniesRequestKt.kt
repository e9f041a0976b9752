/*
 * Builds StreamCompaniesRequest messages through a Kotlin DSL scope that forwards a FieldMask and
 * a token to the wrapped builder. Reads, writes, clears and has checks all go to that builder, and
 * _build returns a message holding whatever the block has set by then.
 */
package com.quarirel.userservice

public object StreamCompaniesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyServicePublicV1.StreamCompaniesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyServicePublicV1.StreamCompaniesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyServicePublicV1.StreamCompaniesRequest = _builder.build()

     /**
      * A FieldMask lists field paths as strings; when unset, the getter returns a mask with no
      * paths, and hasFieldmask tells that apart from a mask that was explicitly set.
      */
     public var fieldmask: com.google.protobuf.FieldMask
      @JvmName("getFieldmask")
      get() = _builder.getFieldmask()
      @JvmName("setFieldmask")
      set(value) {
        _builder.setFieldmask(value)
      }
    public fun clearFieldmask() {
      _builder.clearFieldmask()
    }
    /**
     * @return Whether the fieldmask field is set.
     */
    public fun hasFieldmask(): kotlin.Boolean {
      return _builder.hasFieldmask()
    }

     /**
      * Assigning stores the given Token message as a whole; hasToken turns true once set.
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
  }
}
