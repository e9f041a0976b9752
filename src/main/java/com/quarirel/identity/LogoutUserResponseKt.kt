/*
 * Wraps a LogoutUserResponse builder whose error field sits in a oneof named payload. Each call
 * changes that builder, and _build returns the message.
 */
package com.quarirel.identity

object LogoutUserResponseKt {
    class Dsl private constructor (
        private val _builder: DevicesPublicV1.LogoutUserResponse.Builder
    ) {
        companion object {
            fun `_create`(builder: DevicesPublicV1.LogoutUserResponse.Builder): Dsl = Dsl(builder)
        }
        fun `_build`(): DevicesPublicV1.LogoutUserResponse {
            val response = _builder.build()
            return response
        }
        /**
         * clear
         */
        @JvmName("clearError")
        fun clearError() {
            _builder.clearError()
        }
        /**
         * clear
         */
        @JvmName("clearPayload")
        fun clearPayload() {
            // Clears whichever payload member is currently set, leaving no member selected.
            _builder.clearPayload()
        }
        var error: Common.TokenError
            get() = _builder.getError()
            set(value) {
                // Setting error also makes it the selected payload case.
                _builder.setError(value)
            }
        val payloadCase: DevicesPublicV1.LogoutUserResponse.PayloadCase
            get() = _builder.getPayloadCase()

        /**
         * Tells an unset error apart from one that holds only default values.
         */
        @JvmName("hasError")
        fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }
    }
}
