/*
 * Fills in a GetCardUsersResponse through a Kotlin block over a wrapped builder. The Dsl exposes
 * three message fields, each with get, set, clear and has, plus the payload oneof case. Every
 * access goes to the same builder, and _build turns its current state into an immutable message.
 * Callers can branch on payloadCase to learn which member the builder holds.
 */
package com.quarirel.metro.signin

import com.quarirel.identity.Common
import com.quarirel.userservice.UserService

/**
 * Dsl for constructing [com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersResponse].
 */
object GetCardUsersResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersResponse = _builder.build()

        /**
         * After clearCardErr, hasCardErr returns false and the getter returns the default instance
         * instead of null.
         */
        var cardErr: com.quarirel.metro.signin.CardParserOuterClass.CardParsingError
            @JvmName("getCardErr")
            get() = _builder.getCardErr()
            @JvmName("setCardErr")
            set(value) {
                _builder.setCardErr(value)
            }
        fun clearCardErr() {
            _builder.clearCardErr()
        }
        /**
         * @return Whether the cardErr field is set.
         */
        fun hasCardErr(): kotlin.Boolean {
            return _builder.hasCardErr()
        }

        /**
         * Reading data while it is unset also yields a default instance, so check hasData before
         * treating the result as real content.
         */
        var data: UserService.MobileUsersArray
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

        var tokenErr: Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.getTokenErr()
            @JvmName("setTokenErr")
            set(value) {
                _builder.setTokenErr(value)
            }
        fun clearTokenErr() {
            _builder.clearTokenErr()
        }
        /**
         * @return Whether the tokenErr field is set.
         */
        fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        /**
         * Reads the builder on every access, so a later assignment or a call to clearPayload
         * changes the value it returns.
         */
        val payloadCase: com.quarirel.metro.signin.CardParserOuterClass.GetCardUsersResponse.PayloadCase
            @kotlin.jvm.JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Clears whichever payload member is set and leaves payloadCase at the not-set case.
         */
        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
