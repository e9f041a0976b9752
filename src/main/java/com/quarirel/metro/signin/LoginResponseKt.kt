/*
 * Fills in a LoginResponse through a Kotlin block. The error property and the payload oneof case
 * both work on one wrapped builder, and _build turns that builder's state into an immutable
 * message.
 */
package com.quarirel.metro.signin

/**
 * Dsl for constructing [com.quarirel.metro.signin.SignIn.LoginResponse].
 */
object LoginResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.SignIn.LoginResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.SignIn.LoginResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.SignIn.LoginResponse = _builder.build()

        /**
         * hasError separates an explicitly set error from the default instance the getter returns
         * when nothing has been assigned.
         */
        var error: com.quarirel.metro.signin.SignIn.LoginResponse.Error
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
         * Reports which payload member the builder holds at the moment. clearPayload puts it back
         * to the not-set case.
         */
        public val payloadCase: com.quarirel.metro.signin.SignIn.LoginResponse.PayloadCase
            @kotlin.jvm.JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
