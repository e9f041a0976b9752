/*
 * Wraps a LogoutResponse builder in a Kotlin DSL that offers a token error, exposed as error,
 * along with the payload oneof accessors. The logoutResponse and copy functions create the Dsl
 * over a builder, apply the block, then build, so all edits go to that one builder.
 */
package com.quarirel.multiprofile

/**
 * `LogoutResponse`
 */
object LogoutResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Multiprofile.LogoutResponse.Builder
    ) {
        /**
         * Published internal API, so the inline logoutResponse and copy, which are expanded at
         * call sites, can reach the private constructor.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Multiprofile.LogoutResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Multiprofile.LogoutResponse = _builder.build()

        var error: com.quarirel.identity.Common.TokenError
          @JvmName("getError")
          get() = _builder.getError()
          @JvmName("setError")
          set(value) {
            _builder.setError(value)
          }
        fun clearError() {
          _builder.clearError()
        }
        fun hasError(): kotlin.Boolean {
          return _builder.hasError()
        }

        /**
         * Reports which oneof member the builder holds right now, or the not-set case when none is
         * set. clearPayload returns it to that case.
         */
        val payloadCase: com.quarirel.multiprofile.Multiprofile.LogoutResponse.PayloadCase
          @JvmName("getPayloadCase")
          get() = _builder.getPayloadCase()

        fun clearPayload() {
          _builder.clearPayload()
        }
    }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.LogoutResponse] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun logoutResponse(block: com.quarirel.multiprofile.LogoutResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogoutResponse =
    com.quarirel.multiprofile.LogoutResponseKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.LogoutResponse.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.LogoutResponse.copy(block: com.quarirel.multiprofile.LogoutResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogoutResponse =
    com.quarirel.multiprofile.LogoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
