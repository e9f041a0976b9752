/*
 * Wraps a LogInResponse builder in a Kotlin DSL for its token error, error and profile data
 * fields. The logInResponse and copy functions create the Dsl over a new or copied builder, run
 * the block, then build. Every accessor reads or writes that one builder. The message exposes a
 * payload oneof through payloadCase and clearPayload.
 */
package com.quarirel.multiprofile

/**
 * `LogInResponse`
 */
object LogInResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Multiprofile.LogInResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Multiprofile.LogInResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Multiprofile.LogInResponse = _builder.build()

        var tokenErr: com.quarirel.identity.Common.TokenError
          @JvmName("getTokenErr")
          get() = _builder.getTokenErr()
          @JvmName("setTokenErr")
          set(value) {
            _builder.setTokenErr(value)
          }
        fun clearTokenErr() {
          _builder.clearTokenErr()
        }
        fun hasTokenErr(): kotlin.Boolean {
          return _builder.hasTokenErr()
        }

        /**
         * An unset message field reads back as the default instance, not null, so hasError, not
         * the getter, tells whether an error was set.
         */
        var error: com.quarirel.multiprofile.Multiprofile.LogInResponse.Error
          @JvmName("getError")
          get() = _builder.getError()
          @JvmName("setError")
          set(value) {
            _builder.setError(value)
          }
        fun clearError() {
          _builder.clearError()
        }
        fun hasError(): kotlin.Boolean {
          return _builder.hasError()
        }

        var data: com.quarirel.multiprofile.Multiprofile.Profile
          @JvmName("getData")
          get() = _builder.getData()
          @JvmName("setData")
          set(value) {
            _builder.setData(value)
          }
        fun clearData() {
          _builder.clearData()
        }
        fun hasData(): kotlin.Boolean {
          return _builder.hasData()
        }

        /**
         * Read-only: it reflects the builder's state at the moment it is read, not its state when
         * the block began.
         */
        val payloadCase: com.quarirel.multiprofile.Multiprofile.LogInResponse.PayloadCase
          @JvmName("getPayloadCase")
          get() = _builder.getPayloadCase()

        /**
         * Unsets the payload oneof as a whole and leaves payloadCase at its not-set value. Fields
         * outside the oneof keep their values.
         */
        fun clearPayload() {
          _builder.clearPayload()
        }
    }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.LogInResponse] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun logInResponse(block: com.quarirel.multiprofile.LogInResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogInResponse =
    com.quarirel.multiprofile.LogInResponseKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.LogInResponse.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.LogInResponse.copy(block: com.quarirel.multiprofile.LogInResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogInResponse =
    com.quarirel.multiprofile.LogInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
