/*
 * Kotlin builder DSL for GetPagedFavouritesRequest: Dsl wraps the builder from _create, forwards
 * after, first and token to it, and _build yields the message.
 */
package com.quarirel.favourites

public object GetPagedFavouritesRequestKt {
    public class Dsl private constructor(
        private val _builder: UserFavouritesV1.GetPagedFavouritesRequest.Builder,
    ) {
        public companion object {
            public fun _create(builder: UserFavouritesV1.GetPagedFavouritesRequest.Builder): Dsl =
                Dsl(builder)
        }

        public fun _build(): UserFavouritesV1.GetPagedFavouritesRequest = _builder.build()

        /**
         * after has a has-method as well as a value, so an unset cursor can be told apart from an
         * empty string.
         */
        public var after: kotlin.String
            @JvmName("getAfter")
            get() = _builder.getAfter()
            @JvmName("setAfter")
            set(value) {
                _builder.setAfter(value)
            }

        public fun clearAfter() {
            _builder.clearAfter()
        }

        public fun hasAfter(): kotlin.Boolean {
            return _builder.hasAfter()
        }

        /**
         * first is a plain Int with no presence check; clearing it and never setting it both read
         * as 0.
         */
        public var first: kotlin.Int
            @JvmName("getFirst")
            get() = _builder.getFirst()
            @JvmName("setFirst")
            set(value) {
                _builder.setFirst(value)
            }

        public fun clearFirst() {
            _builder.clearFirst()
        }

        public var token: com.quarirel.identity.Common.Token
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }

        public fun clearToken() {
            _builder.clearToken()
        }

        public fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }

        /**
         * Reports which member of the cursor oneof the builder currently holds; clearCursor resets
         * that oneof so the case goes back to not set.
         */
        public val cursorCase: UserFavouritesV1.GetPagedFavouritesRequest.CursorCase
            @JvmName("getCursorCase")
            get() = _builder.getCursorCase()

        public fun clearCursor() {
            _builder.clearCursor()
        }
    }
}
