/*
 * Wraps a LogInRequest builder in a Kotlin DSL, so a request with a selected profile id and a
 * token can be built or copied in one block. The logInRequest and copy functions call _create on a
 * builder, run the block against the Dsl, then call _build. Each accessor reads or writes that one
 * builder, and the Dsl holds no state of its own.
 */
package com.quarirel.multiprofile

/**
 * `LogInRequest`
 */
object LogInRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Multiprofile.LogInRequest.Builder
    ) {
        companion object {
            /**
             * Kept internal but published, so the public inline builders, which are expanded at
             * call sites, can still call it. JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Multiprofile.LogInRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Multiprofile.LogInRequest = _builder.build()

        /**
         * This field has no has-check, so an unset id reads back as its default and cannot be told
         * apart from an id set to that value.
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
 * Builds a [com.quarirel.multiprofile.Multiprofile.LogInRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun logInRequest(block: com.quarirel.multiprofile.LogInRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogInRequest =
    com.quarirel.multiprofile.LogInRequestKt.Dsl._create(com.quarirel.multiprofile.Multiprofile.LogInRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun com.quarirel.multiprofile.Multiprofile.LogInRequest.copy(block: com.quarirel.multiprofile.LogInRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.multiprofile.Multiprofile.LogInRequest =
    com.quarirel.multiprofile.LogInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
