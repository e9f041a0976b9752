/*
 * Builds and edits PhoneVerifyResponse messages using the same block pattern. A new or toBuilder
 * builder is wrapped in a Dsl, the block runs, and _build returns the message. The error field
 * belongs to the payload oneof, so assigning it changes the payload case.
 */
package com.quarirel.metro.signin

object PhoneVerifyResponseKt {
  class Dsl private constructor(
    private val _builder: com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Builder
  ) {
    companion object {
      fun _create(builder: com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.quarirel.metro.signin.SignIn.PhoneVerifyResponse = _builder.build()

    var error: com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.Error
      get() = _builder.getError()
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * payloadCase is read-only and reports which oneof member is set. clearPayload resets it to
     * the not-set case, which also drops any error that was set.
     */
    val payloadCase: com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.PayloadCase
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}

/**
 * Protobuf type `PhoneVerifyResponse`
 */
@kotlin.jvm.JvmName("-initializephoneVerifyResponse")
public inline fun phoneVerifyResponse(block: com.quarirel.metro.signin.PhoneVerifyResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.PhoneVerifyResponse =
  com.quarirel.metro.signin.PhoneVerifyResponseKt.Dsl._create(com.quarirel.metro.signin.SignIn.PhoneVerifyResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PhoneVerifyResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun SignIn.PhoneVerifyResponse.copy(block: com.quarirel.metro.signin.PhoneVerifyResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.PhoneVerifyResponse =
  com.quarirel.metro.signin.PhoneVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
