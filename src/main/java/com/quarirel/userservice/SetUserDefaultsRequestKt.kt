/*
 * Presents a SetUserDefaultsRequest builder as a Kotlin DSL scope carrying a Defaults message and
 * a token. Each property getter, setter, clear and has call goes straight to the wrapped builder,
 * so the order of statements in a block is the order of writes. _build then turns the builder's
 * current state into the request message.
 */
package com.quarirel.userservice

public object SetUserDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest = _builder.build()

     /**
      * The getter returns an immutable Defaults message; to change one of its fields, build a new
      * Defaults and assign it here.
      */
     public var defaults: com.quarirel.userservice.UserAddressesV1.Defaults
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        _builder.setDefaults(value)
      }
    public fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * @return Whether the defaults field is set.
     */
    public fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }

     public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * After this, hasToken is false and the token getter falls back to the default Token instance.
     */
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
