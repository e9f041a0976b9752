/*
 * Builds and edits UpdateUsersCardsResponse messages. The top-level function wraps a new builder,
 * and copy wraps the receiver's toBuilder. The block runs against a Dsl that forwards to that
 * builder, and _build returns the result. Its error field has the type ExportLoginResponse.Error
 * and belongs to the payload oneof.
 */
package com.quarirel.metro.signin

object UpdateUsersCardsResponseKt {
  class Dsl private constructor(
    private val _builder: com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse.Builder
  ) {
    companion object {
      fun _create(builder: com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse.Builder): Dsl = Dsl(builder)
    }

    fun _build(): com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse = _builder.build()

    /**
     * Assigning error selects it as the payload case. hasError returns false when a different
     * member is set or when none is.
     */
    var error: com.quarirel.metro.signin.SignIn.ExportLoginResponse.Error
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

    val payloadCase: com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse.PayloadCase
      get() = _builder.getPayloadCase()

    /**
     * clearPayload resets payloadCase to the not-set case, no matter which member was set before.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}

/**
 * Protobuf type `UpdateUsersCardsResponse`
 */
@kotlin.jvm.JvmName("-initializeupdateUsersCardsResponse")
public inline fun updateUsersCardsResponse(block: com.quarirel.metro.signin.UpdateUsersCardsResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse =
  com.quarirel.metro.signin.UpdateUsersCardsResponseKt.Dsl._create(com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `UpdateUsersCardsResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun SignIn.UpdateUsersCardsResponse.copy(block: com.quarirel.metro.signin.UpdateUsersCardsResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.SignIn.UpdateUsersCardsResponse =
  com.quarirel.metro.signin.UpdateUsersCardsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
