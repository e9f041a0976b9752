/*
 * Wraps the response builder in a Kotlin property-style DSL that forwards every read, write and
 * clear to one private builder. The err and data properties share a single payload choice, which
 * payloadCase reports. _build turns the builder's state into an immutable message.
 */
package com.quarirel.userservice.groups

object GetTokenUserGroupsMapResponseKt {
    class Dsl private constructor(
        private val _builder: UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.Builder): Dsl = Dsl(builder)
        }
        /**
         * Shares the payload choice with data, so assigning err makes it the set member: hasData
         * turns false and payloadCase switches to err.
         */
        var err: com.quarirel.identity.Common.TokenError
            @JvmName("getErr")
            get() = _builder.getErr()
            @JvmName("setErr")
            set(value) {
                _builder.setErr(value)
            }
        fun clearErr() {
            _builder.clearErr()
        }
        /**
         * @return Whether the err field is set.
         */
        fun hasErr(): kotlin.Boolean {
            return _builder.hasErr()
        }

        var data: UserGroupsServicePublicV1.UserGroupMapArray
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        fun clearData() {
            _builder.clearData()
        }
        /**
         * @return Whether the data field is set.
         */
        fun hasData(): kotlin.Boolean {
            return _builder.hasData()
        }

        /**
         * Reports the last assigned payload member, or the not-set case when neither was assigned
         * or the set one was cleared.
         */
        val payloadCase: UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        @PublishedApi
        internal fun _build(): UserGroupsServicePublicV1.GetTokenUserGroupsMapResponse = _builder.build()
    }
}
