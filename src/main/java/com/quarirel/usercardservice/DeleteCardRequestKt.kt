package com.quarirel.usercardservice

/**
 * Protobuf type `DeleteCardRequest`
 */
object DeleteCardRequestKt {
    /**
     * All state lives in _builder; this class keeps no copy of it, so every edit shows up in the
     * next _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.usercardservice.UserCardsService.DeleteCardRequest.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.DeleteCardRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.usercardservice.UserCardsService.DeleteCardRequest = _builder.build()

        /**
         * Marker type for the `idCard` list.
         */
        class IdCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated int64 idCard`
         */
         val idCard: com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>
            /**
             * int64 ids arrive as Long, so the full signed 64-bit range fits with no narrowing.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getIdCardList()
            )
        /**
         * `repeated int64 idCard`
         * @param value The idCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addIdCard")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>.add(value: kotlin.Long) {
            // Duplicates are kept: adding the same id twice puts it in the list twice.
            _builder.addIdCard(value)
        }
        /**
         * `repeated int64 idCard`
         * @param value The idCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignIdCard")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>.plusAssign(value: kotlin.Long) {
            // Delegates to add, so `idCard += id` and `idCard.add(id)` behave the same.
            add(value)
        }
        /**
         * `repeated int64 idCard`
         * @param values The idCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllIdCard")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends values in their iteration order. An empty Iterable leaves the list
            // unchanged.
            _builder.addAllIdCard(values)
        }
        /**
         * `repeated int64 idCard`
         * @param values The idCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllIdCard")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * `repeated int64 idCard`
         * @param index The index to set the value at.
         * @param value The idCard to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setIdCard")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // index must be in 0 until idCard.size; setting past the end throws instead of
            // appending.
            _builder.setIdCard(index, value)
        }
        /**
         * `repeated int64 idCard`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearIdCard")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCardProxy>.clear() {
            // Removes every id; only this field is reset.
            _builder.clearIdCard()
        }
    }
}
