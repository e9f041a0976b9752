/*
 * Wraps a SetUserDefaultsResponse builder in a Kotlin DSL scope with an err field and access to
 * the payload oneof. Setters, clears and has checks forward to the builder, and payloadCase is
 * read live from it, so it always matches the latest writes.
 */
package com.quarirel.userservice

public object SetUserDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build copies the builder's state into a new message, so later setter calls on this Dsl leave
     * the returned message unchanged.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse = _builder.build()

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
     * Reports which payload member the builder holds at the moment of the read.
     */
    public val payloadCase: com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
