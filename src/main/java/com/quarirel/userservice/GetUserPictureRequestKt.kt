/*
 * Builds GetUserPictureRequest messages from a Kotlin block. The top-level getUserPictureRequest
 * function starts a fresh builder, wraps it with _create, runs the block against the wrapper and
 * then calls _build. The block only ever sees the wrapper, and the message is fixed once it is
 * returned.
 */
package com.quarirel.userservice

object GetUserPictureRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest = _builder.build()

        /**
         * Reading token while it is unset gives the default Token, not null.
         */
        var token: com.quarirel.identity.Common.Token
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        fun clearToken() {
            _builder.clearToken()
        }
        /**
         * @return Whether the token field is set.
         */
        fun hasToken(): Boolean {
            return _builder.hasToken()
        }
    }

}

/**
 * Builds a [com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest] from an empty builder; fields the block leaves alone keep their defaults.
 */
fun getUserPictureRequest(block: com.quarirel.userservice.GetUserPictureRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest =
    com.quarirel.userservice.GetUserPictureRequestKt.Dsl._create(com.quarirel.userservice.UserPicturesV1.GetUserPictureRequest.newBuilder()).apply { block() }._build()
