/*
 * Fills a LogoutUsersRequest builder with a list of Long user ids and a reason string. _create
 * wraps an existing builder, each change is forwarded to it, and _build returns the message. List
 * edits are extension functions on a DslList typed with UserIdsProxy, so they apply only to
 * userIds and only inside a Dsl receiver. The plusAssign operators let callers write userIds += 7L
 * or userIds += listOf(1L, 2L).
 */
package com.quarirel.identity

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object LogoutUsersRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor (
        private val _builder: DevicesV1.LogoutUsersRequest.Builder
    ) {
        companion object {
            fun `_create`(builder: DevicesV1.LogoutUsersRequest.Builder): Dsl = Dsl(builder)
        }
        // Marker type for the user id list; never instantiated.
        class UserIdsProxy private constructor() : DslProxy() {
            init { throw NullPointerException() }
        }
        fun `_build`(): DevicesV1.LogoutUsersRequest {
            val request = _builder.build()
            return request
        }
        /**
         * add all
         */
        @JvmName("addAllUserIds")
        fun DslList<kotlin.Long, UserIdsProxy>.addAllUserIds(values: Iterable<Long>) {
            // Appends in iteration order. Ids already present stay in place, and duplicates are
            // kept as separate entries.
            _builder.addAllUserIds(values)
        }
        /**
         * add
         */
        @JvmName("addUserIds")
        fun DslList<kotlin.Long, UserIdsProxy>.addUserIds(value: Long) {
            _builder.addUserIds(value)
        }
        /**
         * clear
         */
        @JvmName("clearReason")
        fun clearReason() {
            _builder.clearReason()
        }
        /**
         * clear
         */
        @JvmName("clearUserIds")
        fun DslList<kotlin.Long, UserIdsProxy>.clearUserIds() {
            _builder.clearUserIds()
        }
        var reason: kotlin.String
            get() = _builder.getReason()
            set(value) {
                _builder.setReason(value)
            }
        /**
         * A new DslList wrapper is made on each read, so changes go through the operators here
         * rather than through the wrapper itself.
         */
        val userIds: com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getUserIdsList()
            )
        /**
         * add all
         */
        @JvmName("plusAssignAllUserIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.Long>
        ) {
            addAllUserIds(values)
        }
        /**
         * add
         */
        @JvmName("plusAssignUserIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.plusAssign(
            value: kotlin.Long
        ) {
            addUserIds(value)
        }
        /**
         * Replaces the id at index, which must lie within the current list; it never appends. For
         * example, with ids [4, 9], userIds[1] = 5L gives [4, 5].
         */
        @JvmName("setUserIds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            _builder.setUserIds(index, value)
        }
    }
}
