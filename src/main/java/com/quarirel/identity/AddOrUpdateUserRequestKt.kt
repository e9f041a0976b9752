/*
 * Exposes an AddOrUpdateUserRequest builder through a Kotlin DSL with a single WebUser property,
 * user, that forwards each get, set and clear to the builder, after which _build turns the result
 * into an immutable request.
 */
package com.quarirel.identity

/**
 * Dsl object for [com.quarirel.identity.WebUsersServiceOuterClass.AddOrUpdateUserRequest].
 */
object AddOrUpdateUserRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.identity.WebUsersServiceOuterClass.AddOrUpdateUserRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.identity.WebUsersServiceOuterClass.AddOrUpdateUserRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.identity.WebUsersServiceOuterClass.AddOrUpdateUserRequest = _builder.build()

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
    }
}
