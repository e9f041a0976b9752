/*
 * Wraps a LogoutUserRequest builder so Kotlin code can read, set and clear its token. _create
 * wraps the builder, and _build returns the message built from it.
 */
package com.quarirel.identity

object LogoutUserRequestKt {
    class Dsl private constructor (
        private val _builder: DevicesPublicV1.LogoutUserRequest.Builder
    ) {
        companion object {
            fun `_create`(builder: DevicesPublicV1.LogoutUserRequest.Builder): Dsl = Dsl(builder)
        }
        fun `_build`(): DevicesPublicV1.LogoutUserRequest {
            val request = _builder.build()
            return request
        }
        /**
         * clear
         */
        @JvmName("clearToken")
        fun clearToken() {
            _builder.clearToken()
        }
        var token: Common.Token
            get() = _builder.getToken()
            set(value) {
                _builder.setToken(value)
            }
        /**
         * Needed because reading token gives a default Token when none is set, so only this check
         * tells an unset token from a default one.
         */
        @JvmName("hasToken")
        fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }
    }
}
