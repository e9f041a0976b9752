/*
 * Kotlin builder DSL for GetSelectedFavouritesRequest, which holds a token and a repeated list of
 * string items. Dsl forwards each call to the builder from _create; items is read through a
 * wrapper and changed only through the extensions tagged with ItemsProxy, and _build returns the
 * finished message.
 */
package com.quarirel.favourites

import com.google.protobuf.kotlin.DslList

public object GetSelectedFavouritesRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: UserFavouritesV1.GetSelectedFavouritesRequest.Builder,
    ) {
        public companion object {
            public fun _create(builder: UserFavouritesV1.GetSelectedFavouritesRequest.Builder): Dsl =
                Dsl(builder)
        }

        public fun _build(): UserFavouritesV1.GetSelectedFavouritesRequest = _builder.build()

        /**
         * token reads as the default instance when unset; hasToken shows whether one was given.
         */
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
         * Each read wraps the builder's current item list afresh as a read-only view, so after
         * items += listOf("a", "b") the wrapper lists both strings in that order.
         */
        public val items: DslList<kotlin.String, ItemsProxy>
            get() = DslList<kotlin.String, ItemsProxy>(_builder.getItemsList())

        /**
         * The receiver is only a tag that picks this overload; the string goes straight to
         * addItems on the builder, and JvmName keeps this extension apart from other add
         * extensions on the JVM.
         */
        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("addItems")
        public fun DslList<kotlin.String, ItemsProxy>.add(value: String) {
            _builder.addItems(value)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("plusAssignItems")
        public operator fun DslList<kotlin.String, ItemsProxy>.plusAssign(value: String) {
            add(value)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("addAllItems")
        public fun DslList<kotlin.String, ItemsProxy>.addAll(values: Iterable<kotlin.String>) {
            _builder.addAllItems(values)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("plusAssignAllItems")
        public operator fun DslList<kotlin.String, ItemsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
        }

        /**
         * Overwrites the item at an existing index without changing the list length; clear empties
         * the whole list.
         */
        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("setItems")
        public operator fun DslList<kotlin.String, ItemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setItems(index, value)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("clearItems")
        public fun DslList<kotlin.String, ItemsProxy>.clear() {
            _builder.clearItems()
        }

        // Type tag that ties the list extensions above to the items field.
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ItemsProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
    }
}
