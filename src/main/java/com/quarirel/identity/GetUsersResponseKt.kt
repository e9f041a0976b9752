/*
 * Lets Kotlin code fill a GetUsersResponse builder whose data field maps Long keys to WebUser
 * values. _create wraps an existing builder. The Dsl holds no state of its own and forwards every
 * call to that builder, and _build then returns the finished message, so calls go _create, then
 * edits, then _build. The map operations are extension functions on a DslMap typed with DataProxy.
 * They therefore resolve only on dataMap, and only where a Dsl is the receiver.
 */
package com.quarirel.identity

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object GetUsersResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor (
        private val _builder: WebUsersServiceOuterClass.GetUsersResponse.Builder
    ) {
        companion object {
            fun `_create`(builder: WebUsersServiceOuterClass.GetUsersResponse.Builder): Dsl = Dsl(builder)
        }
        // Marker type for the data map; never instantiated.
        class DataProxy private constructor() : DslProxy() {
            init { throw NullPointerException() }
        }
        fun `_build`(): WebUsersServiceOuterClass.GetUsersResponse {
            val response = _builder.build()
            return response
        }
        /**
         * clear
         */
        @JvmName("clearData")
        fun DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy>.clearData() {
            _builder.clearData()
        }
        /**
         * get
         */
        val dataMap: DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy>
            get(): DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy> {
                val dataMap = _builder.getDataMap()
                // A new DslMap wrapper is made on each read. Writes go through the extension
                // functions below, which call the builder directly.
                return DslMap(dataMap)
            }
        /**
         * putAll
         */
        @JvmName("putAllData")
        fun DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy>.putAllData(map: Map<Long, WebUsersServiceOuterClass.WebUser>) {
            _builder.putAllData(map)
        }
        /**
         * put
         */
        @JvmName("putData")
        fun DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy>.putData(key: Long, value: WebUsersServiceOuterClass.WebUser) {
            _builder.putData(key, value)
        }
        /**
         * remove
         */
        @JvmName("removeData")
        fun DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy>.removeData(key: Long) {
            _builder.removeData(key)
        }
        /**
         * set
         */
        @JvmName("setData")
        fun DslMap<Long, WebUsersServiceOuterClass.WebUser, DataProxy>.setData(key: Long, value: WebUsersServiceOuterClass.WebUser) {
            // Delegates to putData, so setting a key that already exists replaces its value just
            // as put does.
            putData(key, value)
        }
    }
}
