/*
 * Kotlin builder DSL for GetSelectedFavouritesResponse, with a FavouritesArray in data and a
 * TokenError in tokenErr; Dsl forwards every access to the builder from _create and _build returns
 * the message.
 */
package com.quarirel.favourites

public object GetSelectedFavouritesResponseKt {
    public class Dsl private constructor(
        private val _builder: UserFavouritesV1.GetSelectedFavouritesResponse.Builder,
    ) {
        public companion object {
            public fun _create(builder: UserFavouritesV1.GetSelectedFavouritesResponse.Builder): Dsl =
                Dsl(builder)
        }

        public fun _build(): UserFavouritesV1.GetSelectedFavouritesResponse = _builder.build()

        /**
         * An unset sub-message reads as its default instance, not null, so hasData and hasTokenErr
         * are the presence checks.
         */
        public var data: com.quarirel.favourites.UserFavouritesV1.FavouritesArray
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }

        public fun clearData() {
            _builder.clearData()
        }

        public fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }

        public var tokenErr: com.quarirel.identity.Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.getTokenErr()
            @JvmName("setTokenErr")
            set(value) {
                _builder.setTokenErr(value)
            }

        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }

        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }

        /**
         * payloadCase reports which payload oneof member is set, so callers can branch on it
         * directly; clearPayload resets it to not set.
         */
        public val payloadCase: UserFavouritesV1.GetSelectedFavouritesResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
