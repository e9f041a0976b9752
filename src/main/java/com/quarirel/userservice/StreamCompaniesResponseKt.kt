/*
 * Wraps a StreamCompaniesResponse builder in a Kotlin DSL, so callers set fields as properties and
 * then produce the message. Dsl holds one builder as its only state, and every property and
 * has/clear method forwards straight to it. _create wraps a builder, the caller's block mutates
 * it, and _build ends the session.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object StreamCompaniesResponseKt {
  public class Dsl private constructor(
    private val _builder: UserCompanyServicePublicV1.StreamCompaniesResponse.Builder,
  ) {
    public fun `_build`(): UserCompanyServicePublicV1.StreamCompaniesResponse {
      val res = _builder.build()
      return res
    }

    public var data: UserCompanyService.GetCompaniesResponse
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
     * Tells which payload member, data or err, the builder holds now, so readers can branch before
     * calling a getter.
     */
    public val payloadCase: UserCompanyServicePublicV1.StreamCompaniesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun hasData(): Boolean = _builder.hasData()

    public fun clearData(): Unit {
      _builder.clearData()
    }

    public fun hasErr(): Boolean = _builder.hasErr()

    public fun clearErr(): Unit {
      _builder.clearErr()
    }

    /**
     * Resets whichever payload member is set, where clearData and clearErr each touch only their
     * own member.
     */
    public fun clearPayload(): Unit {
      _builder.clearPayload()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserCompanyServicePublicV1.StreamCompaniesResponse.Builder):
          Dsl = Dsl(builder)
    }
  }
}
