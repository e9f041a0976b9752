/*
 * Wraps a DeleteUserRequest builder in a Kotlin DSL for its repeated Long userIds field. _create
 * wraps a builder, the caller edits userIds, and _build produces the message. Every operation
 * writes straight into that one builder, so the Dsl keeps no state of its own and changes take
 * effect in call order.
 */
package com.quarirel.identity

object DeleteUserRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: WebUsersServiceOuterClass.DeleteUserRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions reach this internal factory, and the
             * private constructor makes it the only way to get a Dsl.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: WebUsersServiceOuterClass.DeleteUserRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): WebUsersServiceOuterClass.DeleteUserRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Re-reads the builder's list on each access, so an id added a moment ago shows up on the
         * next read.
         */
        val userIds: com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getUserIdsList())

        /**
         * The receiver list is ignored and the value is appended to the builder; UserIdsProxy only
         * ties these extensions to this field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUserIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.add(`value`: kotlin.Long) {
            _builder.addUserIds(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUserIds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(`value`: kotlin.Long) {
            add(value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUserIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            _builder.addAllUserIds(values)
        }

        /**
         * Matches an Iterable, so userIds += listOf(1L, 2L) appends two entries in that order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUserIds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }

        /**
         * Replaces an existing entry, so index must point inside the current list; this never
         * appends.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUserIds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.set(index: kotlin.Int, `value`: kotlin.Long) {
            _builder.setUserIds(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUserIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.clear() {
            _builder.clearUserIds()
        }

    }
}
