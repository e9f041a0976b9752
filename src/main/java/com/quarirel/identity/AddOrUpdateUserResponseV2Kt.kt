/*
 * Provides a Kotlin DSL over the AddOrUpdateUserResponseV2 builder, with a WebUser user property,
 * an AddUserError error property and a payloadCase view of the builder's payload oneof. Each
 * accessor calls straight through to the one wrapped builder, so reads inside a block see every
 * earlier assignment, and _build snapshots the final state.
 */
package com.quarirel.identity

/**
 * Dsl object for [com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserResponseV2].
 */
object AddOrUpdateUserResponseV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserResponseV2.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserResponseV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserResponseV2 = _builder.build()

        var user: com.quarirel.identity.WebUsersServiceOuterClass.WebUser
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
        fun hasUser(): kotlin.Boolean {
            return _builder.hasUser()
        }

        var error: com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserResponseV2.AddUserError
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        fun clearError() {
            _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }

        /**
         * Recomputed from the builder on each read, so it reports the not-set case after
         * clearPayload and otherwise names whichever payload member the builder holds.
         */
        val payloadCase: com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserResponseV2.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Clears the payload member in one call whichever one is set, unlike clearUser or
         * clearError, which each target one named field.
         */
        fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
