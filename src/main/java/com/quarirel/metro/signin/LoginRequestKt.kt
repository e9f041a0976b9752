/*
 * Fills in a LoginRequest through a Kotlin block. The req and verificationCode properties forward
 * to one wrapped builder, and _build turns that builder's state into an immutable message.
 */
package com.quarirel.metro.signin

/**
 * Dsl for constructing [com.quarirel.metro.signin.SignIn.LoginRequest].
 */
object LoginRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.SignIn.LoginRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.SignIn.LoginRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.SignIn.LoginRequest = _builder.build()

        /**
         * Assigning req replaces the whole nested message. Because the getter returns an immutable
         * message, changing a single inner field means building a modified copy and assigning it
         * back.
         */
        var req: com.quarirel.metro.signin.SignIn.PhoneVerifyRequest
            @JvmName("getReq")
            get() = _builder.getReq()
            @JvmName("setReq")
            set(value) {
                _builder.setReq(value)
            }
        fun clearReq() {
            _builder.clearReq()
        }
        /**
         * @return Whether the req field is set.
         */
        fun hasReq(): kotlin.Boolean {
            return _builder.hasReq()
        }

        /**
         * This is a plain string with no presence, so reading it before it is assigned yields the
         * default.
         */
        var verificationCode: kotlin.String
            @JvmName("getVerificationCode")
            get() = _builder.getVerificationCode()
            @JvmName("setVerificationCode")
            set(value) {
                _builder.setVerificationCode(value)
            }
        fun clearVerificationCode() {
            _builder.clearVerificationCode()
        }
    }
}
