/*
 * Wraps a GetAllAddressesResponse builder in a Kotlin DSL exposing an AddressArray data field, a
 * TokenError err field and the payload oneof. Accessors forward to the builder passed to _create,
 * payloadCase reads which payload member the builder holds, and _build returns the message.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserAddressesV1.GetAllAddressesResponse] messages.
 */
public object GetAllAddressesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse = _builder.build()
     /**
      * data holds the address array as one message. Assigning it replaces the array as a whole,
      * and hasData tells an unset field apart from an empty array.
      */
     public var data: com.quarirel.userservice.UserAddressesV1.AddressArray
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
    public val payloadCase: com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the payload group in one step, after which payloadCase reads as not set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
