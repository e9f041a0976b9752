package com.quarirel.userservice.groups

object Int64ArrayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: UserGroupsServiceV1.Int64Array.Builder
    ) {
        companion object {
            @PublishedApi
            internal fun _create(builder: UserGroupsServiceV1.Int64Array.Builder): Dsl = Dsl(builder)
        }
        /**
         * Each read wraps the builder's current list in a fresh DslList. Change the contents
         * through the extensions below, not through the list.
         */
        val `data`: com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDataList()
            )
        /**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addData")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>.add(value: kotlin.Long) {
            // The JvmName on each extension keeps JVM signatures distinct, because DslList type
            // arguments are erased. Appends at the end.
            _builder.addData(value)
        }/**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignData")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>.plusAssign(value: kotlin.Long) {
            // Makes `data += v` the same as add(v).
            add(value)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllData")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends in iteration order. An empty iterable leaves the list unchanged.
            _builder.addAllData(values)
        }/**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllData")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // The index must be in 0 until size. With two elements, index 1 replaces the second
            // and index 2 throws IndexOutOfBoundsException.
            _builder.setData(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, DataProxy>.clear() {
            // Removes every element, so the list then reads as empty.
            _builder.clearData()
        }

        // Marker type that binds the DslList extensions to the data field.
        class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @PublishedApi
        internal fun _build(): UserGroupsServiceV1.Int64Array = _builder.build()
    }
}
