/*
 * Gives GroupMapInput a Kotlin DSL whose userId and groupId properties read and write straight
 * through to one private builder. _build snapshots that builder into an immutable message, so
 * later assignments do not reach a message already built.
 */
package com.quarirel.userservice.groups

object GroupMapInputKt {
    class Dsl private constructor(
        private val _builder: UserGroupsServiceV1.GroupMapInput.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: UserGroupsServiceV1.GroupMapInput.Builder): Dsl = Dsl(builder)
        }
        var userId: kotlin.Long
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Resets userId to its default value and leaves groupId untouched.
         */
        fun clearUserId() {
            _builder.clearUserId()
        }

        var groupId: kotlin.Long
            @JvmName("getGroupId")
            get() = _builder.getGroupId()
            @JvmName("setGroupId")
            set(value) {
                _builder.setGroupId(value)
            }
        fun clearGroupId() {
            _builder.clearGroupId()
        }

        @PublishedApi
        internal fun _build(): UserGroupsServiceV1.GroupMapInput = _builder.build()
    }
}
