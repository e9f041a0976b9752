/*
 * Wraps a SignIn.EmailVerifyResponse.Builder in a Kotlin DSL where every property and clear call
 * goes straight to that builder. _build produces the message from that builder.
 */
package com.quarirel.metro.signin

public object EmailVerifyResponseKt {
  public class Dsl private constructor(
    private val _builder: SignIn.EmailVerifyResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: SignIn.EmailVerifyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): SignIn.EmailVerifyResponse = _builder.build()

    public var error: SignIn.EmailVerifyResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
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
     * This is read-only. It tells which member of the payload group the builder holds, and it
     * changes only when a payload member is set or clearPayload is called.
     */
    public val payloadCase: SignIn.EmailVerifyResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
