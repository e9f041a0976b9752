/*
 * Gives a Kotlin builder DSL for DeleteCompaniesResponse: the Dsl forwards to one builder, exposes
 * which member of the payload oneof is set through payloadCase, and carries a TokenError with its
 * presence check until _build yields the message.
 */
package com.quarirel.userservice

object DeleteCompaniesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserCompanyServicePublicV1.DeleteCompaniesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserCompanyServicePublicV1.DeleteCompaniesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserCompanyServicePublicV1.DeleteCompaniesResponse = _builder.build()

    val payloadCase: UserCompanyServicePublicV1.DeleteCompaniesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the whole payload oneof whatever member it holds, after which payloadCase reports
     * that nothing is set.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }

    var err: com.quarirel.identity.Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(value) {
        _builder.setErr(value)
      }
    fun clearErr() {
      _builder.clearErr()
    }
    /**
     * @return Whether the err field is set.
     */
    fun hasErr(): kotlin.Boolean {
      return _builder.hasErr()
    }
  }
}
