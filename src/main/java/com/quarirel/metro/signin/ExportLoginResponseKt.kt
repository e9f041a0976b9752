/*
 * Wraps an ExportLoginResponse builder so the message can be filled in with Kotlin property
 * assignments. _create ties a Dsl to a builder, and the caller's block reads and writes fields
 * through properties that forward each access to that one builder. _build then turns the builder's
 * current state into an immutable message. The wrapped builder is the only state the Dsl holds.
 */
package com.quarirel.metro.signin

/**
 * Dsl for constructing [com.quarirel.metro.signin.SignIn.ExportLoginResponse].
 */
object ExportLoginResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.SignIn.ExportLoginResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.SignIn.ExportLoginResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * May be called more than once, and each call builds from whatever the builder holds at
         * that moment.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.SignIn.ExportLoginResponse = _builder.build()

        var data: com.quarirel.metro.signin.SignIn.ArrayLoginData
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun clearData() {
            _builder.clearData()
        }
        /**
         * @return Whether the data field is set.
         */
        fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }

        var error: com.quarirel.metro.signin.SignIn.ExportLoginResponse.Error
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
         * Reads the builder's oneof case on every access, so it changes as soon as a payload
         * member is set or clearPayload runs.
         */
        val payloadCase: com.quarirel.metro.signin.SignIn.ExportLoginResponse.PayloadCase
            @kotlin.jvm.JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
