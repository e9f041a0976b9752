/*
 * Lets a Kotlin block fill a GetUserResponse builder: _create wraps it, the block sets or clears
 * user, and _build returns the message. The wrapper holds no state beyond the builder.
 */
package com.quarirel.userservice

object GetUserResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserService.GetUserResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserService.GetUserResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserService.GetUserResponse = _builder.build()

        /**
         * A MobileUser message. When it is unset, the getter returns the default instance rather
         * than null, so hasUser is the way to test whether it is present.
         */
        var user: com.quarirel.userservice.UserService.MobileUser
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
        fun hasUser(): Boolean {
            return _builder.hasUser()
        }
    }
}
