/*
 * Kotlin builder DSL for the FavouritesPage message: Dsl wraps a FavouritesPage builder handed in
 * through _create, the caller's block edits fields through the properties and list extensions, and
 * _build turns that builder into the immutable message. Each property and function forwards
 * straight to the shared _builder, so Dsl holds no state of its own and every edit lands in the
 * builder at once. The nodes list is read through a wrapper and changed only through the
 * extensions tagged with NodesProxy.
 */
package com.quarirel.favourites

import com.google.protobuf.kotlin.DslList

public object FavouritesPageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: UserFavouritesV1.FavouritesPage.Builder,
    ) {
        public companion object {
            /**
             * The only way to make a Dsl, since the constructor is private; the builder passed in
             * is stored and edited in place.
             */
            public fun _create(builder: UserFavouritesV1.FavouritesPage.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): UserFavouritesV1.FavouritesPage = _builder.build()

        /**
         * Builds a fresh read-only wrapper around the builder's current node list on every access;
         * writes go through the extensions below, which act on _builder rather than on the
         * wrapper.
         */
        public val nodes: DslList<UserFavouritesV1.FavouritesNode, NodesProxy>
            get() = DslList<UserFavouritesV1.FavouritesNode, NodesProxy>(_builder.getNodesList())

        /**
         * The receiver is unused and only picks this overload by its NodesProxy tag; JvmName keeps
         * the JVM signatures of the list extensions apart once type arguments are erased.
         */
        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("addNodes")
        public fun DslList<UserFavouritesV1.FavouritesNode, NodesProxy>.add(value: UserFavouritesV1.FavouritesNode) {
            _builder.addNodes(value)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("plusAssignNodes")
        public operator fun DslList<UserFavouritesV1.FavouritesNode, NodesProxy>.plusAssign(value: UserFavouritesV1.FavouritesNode) {
            add(value)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("addAllNodes")
        public fun DslList<UserFavouritesV1.FavouritesNode, NodesProxy>.addAll(values: Iterable<UserFavouritesV1.FavouritesNode>) {
            _builder.addAllNodes(values)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("plusAssignAllNodes")
        public operator fun DslList<UserFavouritesV1.FavouritesNode, NodesProxy>.plusAssign(values: Iterable<UserFavouritesV1.FavouritesNode>) {
            addAll(values)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("setNodes")
        public operator fun DslList<UserFavouritesV1.FavouritesNode, NodesProxy>.set(
            index: kotlin.Int,
            value: UserFavouritesV1.FavouritesNode,
        ) {
            _builder.setNodes(index, value)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("clearNodes")
        public fun DslList<UserFavouritesV1.FavouritesNode, NodesProxy>.clear() {
            _builder.clearNodes()
        }

        /**
         * The scalar setters and clear functions forward to the builder; clearing restores the
         * proto default, false here and 0 for totalCount.
         */
        public var hasNext: kotlin.Boolean
            @JvmName("getHasNext")
            get() = _builder.getHasNext()
            @JvmName("setHasNext")
            set(value) {
                _builder.setHasNext(value)
            }

        public fun clearHasNext() {
            _builder.clearHasNext()
        }

        public var totalCount: kotlin.Int
            @JvmName("getTotalCount")
            get() = _builder.getTotalCount()
            @JvmName("setTotalCount")
            set(value) {
                _builder.setTotalCount(value)
            }

        public fun clearTotalCount() {
            _builder.clearTotalCount()
        }

        // Type tag that ties the list extensions above to the nodes field.
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
