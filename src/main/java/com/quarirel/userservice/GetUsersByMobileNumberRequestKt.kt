/*
 * Lets a Kotlin block fill a GetUsersByMobileNumberRequest builder with a number and a project id,
 * then build the message through _build. Every accessor delegates to the wrapped builder.
 */
package com.quarirel.userservice

object GetUsersByMobileNumberRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserService.GetUsersByMobileNumberRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserService.GetUsersByMobileNumberRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserService.GetUsersByMobileNumberRequest = _builder.build()

        /**
         * The number is kept as a String, not a numeric type, so formatting such as a leading plus
         * sign or leading zeros passes through as given.
         */
        var number: kotlin.String
            @JvmName("getNumber")
            get() = _builder.getNumber()
            @JvmName("setNumber")
            set(value) {
                _builder.setNumber(value)
            }
        fun clearNumber() {
            _builder.clearNumber()
        }

        /**
         * Like number, projectId has no has method, so only clearProjectId resets it to its
         * default.
         */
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
