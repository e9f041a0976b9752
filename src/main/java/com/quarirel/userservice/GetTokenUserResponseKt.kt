/*
 * Wraps a GetTokenUserResponse builder so that a Kotlin block can fill it with property syntax and
 * then turn it into a message. _create binds a builder, the block reads and writes err and user
 * through it, and _build finishes. Every accessor delegates to the one shared builder, so the
 * wrapper keeps no state of its own. payloadCase and clearPayload act on the payload oneof as a
 * whole.
 */
package com.quarirel.userservice

object GetTokenUserResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse = _builder.build()

        var err: com.quarirel.identity.Common.TokenError
            /**
             * Reading err while it is unset gives the type's default value, never null, so use
             * hasErr to tell an unset field from a set one.
             */
            @JvmName("getErr")
            get() = _builder.getErr()
            @JvmName("setErr")
            set(value) {
                _builder.setErr(value)
            }
        fun clearErr() {
            _builder.clearErr()
        }
        /**
         * @return Whether the err field is set.
         */
        fun hasErr(): Boolean {
            return _builder.hasErr()
        }

        var user: com.quarirel.userservice.UserService.MobileUser
            @JvmName("getUser")
            get() = _builder.getUser()
            @JvmName("setUser")
            set(value) {
                _builder.setUser(value)
            }
        fun clearUser() {
            _builder.clearUser()
        }
        /**
         * @return Whether the user field is set.
         */
        fun hasUser(): Boolean {
            return _builder.hasUser()
        }

        val payloadCase: com.quarirel.userservice.UserServicePublicV1.GetTokenUserResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
