/*
 * Lets a Kotlin block fill a GetUserDefaultsRequest builder with property syntax: _create wraps a
 * builder, the block sets or clears token on it, and _build returns the finished message.
 */
package com.quarirel.userservice

object GetUserDefaultsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest = _builder.build()

        /**
         * Reading token while none is set returns the default Token rather than null, so check
         * hasToken before relying on the value.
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
        /**
         * @return Whether the token field is set.
         */
        fun hasToken(): Boolean {
            return _builder.hasToken()
        }
    }

}
