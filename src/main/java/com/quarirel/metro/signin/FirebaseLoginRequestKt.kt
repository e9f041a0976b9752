/*
 * Lets a FirebaseLoginRequest be filled in through a Kotlin block. _create wraps a builder, each
 * property write inside the block goes straight to that builder, and _build produces the immutable
 * message. The Dsl keeps no state besides the wrapped builder.
 */
package com.quarirel.metro.signin

/**
 * Dsl for constructing [com.quarirel.metro.signin.SignIn.FirebaseLoginRequest].
 */
object FirebaseLoginRequestKt {
    /**
     * The DSL marker stops a nested message block from quietly resolving names against this outer
     * Dsl, so the outer receiver has to be named explicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.metro.signin.SignIn.FirebaseLoginRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            internal fun _create(builder: com.quarirel.metro.signin.SignIn.FirebaseLoginRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.metro.signin.SignIn.FirebaseLoginRequest = _builder.build()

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
         * This string field has no has method, so an unset value reads as the field default and
         * cannot be told apart from an explicitly set default.
         */
        var firebaseIdToken: kotlin.String
            @JvmName("getFirebaseIdToken")
            get() = _builder.getFirebaseIdToken()
            @JvmName("setFirebaseIdToken")
            set(value) {
                _builder.setFirebaseIdToken(value)
            }
        fun clearFirebaseIdToken() {
            _builder.clearFirebaseIdToken()
        }
    }
}
