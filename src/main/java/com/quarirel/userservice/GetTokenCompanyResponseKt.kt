/*
 * Kotlin DSL for GetTokenCompanyResponse, which holds a Company under data and a TokenError under
 * err, plus a payload oneof whose active member payloadCase reports. Each accessor forwards to the
 * one builder the Dsl wraps, and _build turns that builder into the message.
 */
package com.quarirel.userservice

public object GetTokenCompanyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyResponse = _builder.build()

    /**
     * When unset, data reads as the Company default instance, so check hasData before trusting it.
     */
    public var data: com.quarirel.userservice.UserCompanyService.Company
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * When unset, err reads as the TokenError default instance; hasErr tells whether it was set.
     */
    public var err: com.quarirel.identity.Common.TokenError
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
    public fun hasErr(): kotlin.Boolean {
      return _builder.hasErr()
    }

    /**
     * Read-only; it changes only as a side effect of setting or clearing fields in the oneof.
     */
    public val payloadCase: com.quarirel.userservice.UserCompanyServicePublicV1.GetTokenCompanyResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Unsets whichever payload member is set, leaving payloadCase at its not-set case.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
