/*
 * Lets a Kotlin block fill a GetUsersByEmailRequest builder with an email and a project id, then
 * build the message through _build. Both fields are plain strings passed straight to the builder.
 */
package com.quarirel.userservice

object GetUsersByEmailRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserService.GetUsersByEmailRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserService.GetUsersByEmailRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserService.GetUsersByEmailRequest = _builder.build()

        /**
         * There is no hasEmail, so a field that was never set cannot be told apart from one set to
         * the default. clearEmail returns the field to that default.
         */
        var email: kotlin.String
            @JvmName("getEmail")
            get() = _builder.getEmail()
            @JvmName("setEmail")
            set(value) {
                _builder.setEmail(value)
            }
        fun clearEmail() {
            _builder.clearEmail()
        }

        var projectId: kotlin.String
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        fun clearProjectId() {
            _builder.clearProjectId()
        }
    }
}
