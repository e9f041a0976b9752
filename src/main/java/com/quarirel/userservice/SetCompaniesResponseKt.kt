/*
 * Lets a Kotlin DSL fill a SetCompaniesResponse builder. _create wraps an existing builder, the
 * err accessors and clear calls change that builder directly, and _build yields the finished
 * message.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object SetCompaniesResponseKt {
  public class Dsl private constructor(
    private val _builder: UserCompanyServicePublicV1.SetCompaniesResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserCompanyServicePublicV1.SetCompaniesResponse.Builder): Dsl =
          Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserCompanyServicePublicV1.SetCompaniesResponse = _builder.build()

    public var err: Common.TokenError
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
    public fun hasErr(): Boolean {
      return _builder.hasErr()
    }

    /**
     * Reflects which member of the payload oneof the builder holds at this moment. clearPayload
     * returns it to the not-set case.
     */
    public val payloadCase: UserCompanyServicePublicV1.SetCompaniesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
