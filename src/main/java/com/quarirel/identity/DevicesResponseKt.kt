/*
 * Wraps a DevicesV1.DevicesResponse builder in a Kotlin DSL whose one field is the data map from
 * Long keys to MobileDevice values. _create takes a builder, callers change it through the data
 * view and its extension functions, and _build then produces the message, so every change lands on
 * that same builder.
 */
package com.quarirel.identity

import com.google.protobuf.kotlin.DslMap

object DevicesResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: DevicesV1.DevicesResponse.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: DevicesV1.DevicesResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): DevicesV1.DevicesResponse = _builder.build()

        /**
         * The DataProxy receiver type ties these extensions to the data map, so they can only be
         * called on the view that data returns.
         */
        @kotlin.jvm.JvmSynthetic
        fun DslMap<Long, DevicesV1.MobileDevice, DataProxy>.putAllData(
          map: Map<Long, DevicesV1.MobileDevice>
        ) {
            _builder.putAllData(map)
        }

        @kotlin.jvm.JvmSynthetic
        fun DslMap<Long, DevicesV1.MobileDevice, DataProxy>.putData(
          key: Long,
          value: DevicesV1.MobileDevice
        ) {
            _builder.putData(key, value)
        }

        @kotlin.jvm.JvmSynthetic
        fun DslMap<Long, DevicesV1.MobileDevice, DataProxy>.setData(
          key: Long,
          value: DevicesV1.MobileDevice
        ) {
            // Delegates to putData, so it behaves the same as putData for both new and existing
            // keys.
            putData(key, value)
        }

        @kotlin.jvm.JvmSynthetic
        fun DslMap<Long, DevicesV1.MobileDevice, DataProxy>.removeData(key: Long) {
            _builder.removeData(key)
        }

        /**
         * Each read wraps the builder's current map in a new DslMap; changes go through the
         * extension functions to the builder, not through this wrapper.
         */
        val data: DslMap<Long, DevicesV1.MobileDevice, DataProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getDataMap")
          get() = DslMap(_builder.getDataMap())

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun DslMap<Long, DevicesV1.MobileDevice, DataProxy>.clearData() {
            _builder.clearData()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
