/*
 * Provides a Kotlin builder DSL for DeleteAddressResponse, whose payload is a oneof; the Dsl
 * delegates to one builder, reports which payload member is set, and lets callers store and check
 * a TokenError before building.
 */
package com.quarirel.userservice

object DeleteAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserAddressesV1.DeleteAddressResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserAddressesV1.DeleteAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserAddressesV1.DeleteAddressResponse = _builder.build()

    /**
     * Reflects the builder at read time and changes whenever a member of the payload oneof is set
     * or cleared.
     */
    val payloadCase: UserAddressesV1.DeleteAddressResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets whichever payload member is set, unlike clearErr, which touches only err.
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
