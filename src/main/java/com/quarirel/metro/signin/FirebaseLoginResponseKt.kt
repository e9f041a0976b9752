/*
 * Fills in a FirebaseLoginResponse through a Kotlin block. The error property and the payload case
 * read and write one wrapped builder, and _build turns that builder's state into an immutable
 * message.
 */
package com.quarirel.metro.signin

/**
 * Dsl for constructing [com.quarirel.metro.signin.SignIn.FirebaseLoginResponse].
 */
object FirebaseLoginResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.quarirel.metro.signin.SignIn.FirebaseLoginResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: com.quarirel.metro.signin.SignIn.FirebaseLoginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.metro.signin.SignIn.FirebaseLoginResponse = _builder.build()

    var error: com.quarirel.metro.signin.SignIn.FirebaseLoginResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reports which payload member the builder holds right now. clearPayload puts it back to the
     * not-set case, whichever member was set before.
     */
    public val payloadCase: com.quarirel.metro.signin.SignIn.FirebaseLoginResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
