/*
 * Builds a WebUsersServiceV2.AddOrUpdateUserRequestV2 through a one-field Kotlin DSL whose user
 * property still uses the WebUser type from WebUsersServiceOuterClass, passing every access
 * straight to the wrapped builder.
 */
package com.quarirel.identity

/**
 * Dsl object for [com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserRequestV2].
 */
object AddOrUpdateUserRequestV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserRequestV2.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserRequestV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.identity.WebUsersServiceV2.AddOrUpdateUserRequestV2 = _builder.build()

        var user: com.quarirel.identity.WebUsersServiceOuterClass.WebUser
            @JvmName("getUser")
            get() = _builder.getUser()
            @JvmName("setUser")
            set(value) {
                _builder.setUser(value)
            }
        /**
         * clearUser returns the field to unset, after which hasUser reports false and user reads
         * back as a default WebUser.
         */
        fun clearUser() {
            _builder.clearUser()
        }
        /**
         * @return Whether the user field is set.
         */
        fun hasUser(): kotlin.Boolean {
            return _builder.hasUser()
        }
    }
}
