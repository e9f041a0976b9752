/*
 * Wraps a LogoutRequest builder in a Kotlin DSL for the selected profile id and token of a logout.
 * logoutRequest starts from a new builder, and copy starts from toBuilder of an existing message,
 * so the original message stays unchanged. In both, the block edits the builder before _build
 * produces the result.
 */
package com.quarirel.multiprofile

/**
 * `LogoutRequest`
 */
object LogoutRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Multiprofile.LogoutRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Multiprofile.LogoutRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Multiprofile.LogoutRequest = _builder.build()

        /**
         * Example: copy { selectedProfileId = 7 } on a request that has a token keeps the token
         * and changes only the id, because toBuilder carries every field over.
         */
        var selectedProfileId: kotlin.Long
          @JvmName("getSelectedProfileId")
          get() = _builder.getSelectedProfileId()
          @JvmName("setSelectedProfileId")
          set(value) {
            _builder.setSelectedProfileId(value)
          }
        fun clearSelectedProfileId() {
          _builder.clearSelectedProfileId()
        }

        /**
         * Clearing the token resets it to the default instance, after which hasToken returns
         * false.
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
        fun hasToken(): kotlin.Boolean {
          return _builder.hasToken()
        }
      }
}

/**
 * Builds a [com.quarirel.multiprofile.Multiprofile.LogoutRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun logoutRequest(block: com.quarirel.multiprofile.LogoutRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogoutRequest =
    com.quarirel.multiprofile.LogoutRequestKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.LogoutRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.LogoutRequest.copy(block: com.quarirel.multiprofile.LogoutRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogoutRequest =
    com.quarirel.multiprofile.LogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
