/*
 * Lets a Kotlin block fill the repeated data field of an IcoProfileArray builder, which is a list
 * of IcoProfile messages, and then build the message through _build. The data property hands out a
 * DslList view over the builder's current list. The extension functions on that list type (add,
 * addAll, index set, clear and the += operators) are what change it, and each writes to the shared
 * builder. DataProxy exists only as a type argument that ties those extensions to this field.
 */
package com.quarirel.userservice

object IcoProfileArrayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.userservice.UserIcoProfileService.IcoProfileArray.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.userservice.UserIcoProfileService.IcoProfileArray.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.userservice.UserIcoProfileService.IcoProfileArray = _builder.build()
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A new DslList is made around the builder's list on each read. Reading works through the
         * list itself, but changes must go through the extensions below, which are in scope only
         * inside this Dsl.
         */
        val data: com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDataList()
            )
        /**
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>.add(value: com.quarirel.userservice.UserCompanyService.IcoProfile) {
            _builder.addData(value)
        }
        /**
         * @param value The data to add.
         */
        @kotlin.Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignData")
        inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>.plusAssign(value: com.quarirel.userservice.UserCompanyService.IcoProfile) {
            // Being inline, data += profile compiles to a direct add call.
            add(value)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.userservice.UserCompanyService.IcoProfile>) {
            _builder.addAllData(values)
        }
        /**
         * @param values The data to add.
         */
        @kotlin.Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmName("plusAssignAllData")
        inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.userservice.UserCompanyService.IcoProfile>) {
            // With an Iterable argument, data += listOf(a, b) appends a and then b, in iteration
            // order, by way of addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        operator fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>.set(index: kotlin.Int, value: com.quarirel.userservice.UserCompanyService.IcoProfile) {
            // Replaces an existing entry and never grows the list. With two entries, data[1] = p
            // swaps out the second one, while data[2] = p is out of range; use add to append.
            _builder.setData(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.userservice.UserCompanyService.IcoProfile, DataProxy>.clear() {
            // Empties the whole repeated field, leaving it with zero entries.
            _builder.clearData()
        }


    }

}
