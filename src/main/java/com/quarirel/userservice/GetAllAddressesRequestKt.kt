/*
 * Builds GetAllAddressesRequest messages, which here carry only a token. The top-level
 * getAllAddressesRequest function runs the whole flow: newBuilder gives an empty builder, _create
 * wraps it, the block sets fields on the Dsl, and _build produces the message.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserAddressesV1.GetAllAddressesRequest] messages.
 */
public object GetAllAddressesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest.Builder): Dsl = Dsl(builder)
    }

     /**
      * An unset token reads as the default instance; hasToken stays false until a value is
      * assigned.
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

    /**
     * Called by getAllAddressesRequest after the block runs, so fields set inside the block appear
     * in the result.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest = _builder.build()
  }
}

/**
 * Builds a [com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest] from an empty builder; fields the block leaves alone keep their defaults.
 */
fun getAllAddressesRequest(block: com.quarirel.userservice.GetAllAddressesRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest =
    com.quarirel.userservice.GetAllAddressesRequestKt.Dsl._create(com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest.newBuilder()).apply { block() }._build()
