/*
 * Wraps a `DeletePricesResponse` builder in a Kotlin DSL. Reads and writes go straight to that
 * builder, and `_build` produces the message. Besides the `error` field, it exposes the `payload`
 * oneof through `payloadCase` and `clearPayload`.
 */
package com.quarirel.bmplservice

/**
 * Kotlin DSL for [BmplService.DeletePricesResponse]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeletePricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.bmplservice.BmplService.DeletePricesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.bmplservice.BmplService.DeletePricesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.bmplservice.BmplService.DeletePricesResponse = _builder.build()

    /**
     * The error field.
     */
    public var error: com.quarirel.bmplservice.BmplService.DeletePricesResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Stores the given `Error` in the builder, replacing any previous value.
        _builder.setError(value)
      }
    /**
     * Clears the error field.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Empties whichever member of the `payload` oneof is set. Afterwards `payloadCase` reports the
     * not-set case.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    public val payloadCase: com.quarirel.bmplservice.BmplService.DeletePricesResponse.PayloadCase
      /**
       * Reports which `payload` member is currently set. It is read fresh from the builder on each
       * access.
       */
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
  }
}
