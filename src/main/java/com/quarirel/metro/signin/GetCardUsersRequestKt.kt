/*
 * Builds and edits GetCardUsersRequest messages from Kotlin blocks. getCardUsersRequest starts
 * from a fresh builder, while copy starts from toBuilder of an existing message, so the fields the
 * block leaves alone keep their previous values. In both cases _create wraps the builder, the
 * block runs against the Dsl, and _build returns a new immutable message. The message that copy is
 * called on is left unchanged.
 */
package com.quarirel.metro.signin

import com.quarirel.identity.Common

/**
 * Dsl for constructing [com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest].
 */
object GetCardUsersRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions below call this internal factory,
             * because their bodies are inlined into caller code outside this module.
             */
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest = _builder.build()

        /**
         * This message field has presence. The getter returns the default instance when nothing is
         * set, and hasToken separates that case from an explicitly assigned token.
         */
        var token: Common.Token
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
        fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }

        /**
         * Example: calling copy { cardEan = "B" } on a request whose cardEan is "A" gives a new
         * request with "B" and the same token, while the original still holds "A".
         */
        var cardEan: kotlin.String
            @JvmName("getCardEan")
            get() = _builder.getCardEan()
            @JvmName("setCardEan")
            set(value) {
                _builder.setCardEan(value)
            }
        fun clearCardEan() {
            _builder.clearCardEan()
        }
    }
}

/**
 * Builds a [com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getCardUsersRequest(block: com.quarirel.metro.signin.GetCardUsersRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest =
    com.quarirel.metro.signin.GetCardUsersRequestKt.Dsl._create(com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest.copy(block: com.quarirel.metro.signin.GetCardUsersRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersRequest =
    com.quarirel.metro.signin.GetCardUsersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
