/*
 * Lets a Kotlin DSL fill a SetAddressResponse builder. _create wraps an existing builder, the err
 * accessors and clear calls write through to it, and _build produces the finished message.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object SetAddressResponseKt {
  public class Dsl private constructor(
    private val _builder: UserAddressesV1.SetAddressResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserAddressesV1.SetAddressResponse.Builder): Dsl =
          Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserAddressesV1.SetAddressResponse = _builder.build()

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
     * Reports which member of the payload oneof is set right now. clearPayload resets it to the
     * not-set case, whichever member had been chosen.
     */
    public val payloadCase: UserAddressesV1.SetAddressResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
