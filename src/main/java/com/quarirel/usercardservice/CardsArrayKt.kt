package com.quarirel.usercardservice

/**
 * Protobuf type `CardsArray`
 */
object CardsArrayKt {
    /**
     * The opt-in lets this class use protobuf APIs marked OnlyForUseByGeneratedProtoCode.
     * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
     * nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.quarirel.usercardservice.UserCardsService.CardsArray.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way to create a Dsl. PublishedApi
             * lets public inline builders call it, and JvmSynthetic hides it from Java callers.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.CardsArray.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a message from the builder's current state. Later edits to the builder do not
         * change a message already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): com.quarirel.usercardservice.UserCardsService.CardsArray = _builder.build()

        /**
         * Marker type for the `data` list.
         */
        class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated Card data`
         */
         val data: com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>
            /**
             * Each read makes a new wrapper over the builder's list. Changes go only through the
             * extensions below, which write to _builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDataList()
            )
        /**
         * `repeated Card data`
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>.add(value: com.quarirel.usercardservice.UserCardsService.Card) {
            // Appends at the end and keeps order, so after a clear the n-th add lands at index
            // n-1.
            _builder.addData(value)
        }
        /**
         * `repeated Card data`
         * @param value The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignData")
        inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>.plusAssign(value: com.quarirel.usercardservice.UserCardsService.Card) {
            add(value)
        }
        /**
         * `repeated Card data`
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.usercardservice.UserCardsService.Card>) {
            _builder.addAllData(values)
        }
        /**
         * `repeated Card data`
         * @param values The data to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllData")
        inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.usercardservice.UserCardsService.Card>) {
            addAll(values)
        }
        /**
         * `repeated Card data`
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setData")
        operator fun com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>.set(index: kotlin.Int, value: com.quarirel.usercardservice.UserCardsService.Card) {
            // index must be in 0 until data.size. An index outside that range throws
            // IndexOutOfBoundsException rather than growing the list.
            _builder.setData(index, value)
        }
        /**
         * `repeated Card data`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearData")
        fun com.google.protobuf.kotlin.DslList<com.quarirel.usercardservice.UserCardsService.Card, DataProxy>.clear() {
            // Empties only this list; other fields on _builder keep their values.
            _builder.clearData()
        }
    }
}
