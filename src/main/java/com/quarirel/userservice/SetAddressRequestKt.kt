/*
 * Lets a Kotlin DSL fill a SetAddressRequest builder. _create binds a Dsl to an existing builder,
 * the setters and clear calls write straight through to that builder, and _build produces the
 * message. The Dsl keeps no state of its own.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object SetAddressRequestKt {
  public class Dsl private constructor(
    private val _builder: UserAddressesV1.SetAddressRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserAddressesV1.SetAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserAddressesV1.SetAddressRequest = _builder.build()

    public var address: UserAddressesV1.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): Boolean {
      return _builder.hasAddress()
    }

    public var token: Common.Token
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
    public fun hasToken(): Boolean {
      return _builder.hasToken()
    }
  }
}
