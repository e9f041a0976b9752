/*
 * Supplies a Kotlin builder DSL for DeleteAddressRequest, which pairs a Token message with the id
 * of the address to delete. The Dsl wraps a single builder, its properties and clear functions
 * write through to it, and _build returns the immutable request.
 */
package com.quarirel.userservice

object DeleteAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserAddressesV1.DeleteAddressRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserAddressesV1.DeleteAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserAddressesV1.DeleteAddressRequest = _builder.build()

    /**
     * Because token is a message field, hasToken tells a token that was never set apart from one
     * that was set.
     */
    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    fun clearAddressId() {
      _builder.clearAddressId()
    }
  }
}
