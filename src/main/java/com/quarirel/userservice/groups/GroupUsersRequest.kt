/*
 * Exposes GroupUsersRequest's single groupId field as a Kotlin DSL property backed by one private
 * builder. _build produces the immutable request from whatever groupId was last set or cleared.
 */
package com.quarirel.userservice.groups

object GroupUsersRequestKt {
    class Dsl private constructor(
        private val _builder: UserGroupsServiceV1.GroupUsersRequest.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: UserGroupsServiceV1.GroupUsersRequest.Builder): Dsl = Dsl(builder)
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
        internal fun _build(): UserGroupsServiceV1.GroupUsersRequest = _builder.build()
    }
}
