package com.quarirel.bmplservice

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for [BmplService.BmplPriceInputs]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BmplPriceInputsKt {
    /**
     * Wraps a builder the caller owns, so every setter below writes straight into it; _build can
     * run more than once and reflects the fields at that moment.
     */
    class Dsl private constructor(
        private val _builder: BmplService.BmplPriceInputs.Builder
    ) {
        companion object {
            /**
             * The only way to get a Dsl, since the constructor is private; hidden from Java
             * callers.
             */
            fun _create(builder: BmplService.BmplPriceInputs.Builder): Dsl = Dsl(builder)
        }

        /**
         * Construct the instance of [com.quarirel.bmplservice.BmplService.BmplPriceInputs]
         */
        @JvmName("_build")
        fun _build(): BmplService.BmplPriceInputs = _builder.build()

        /**
         * The field of `data`
         * ```
         *   Property: `data`
         *   Type: [com.quarirel.bmplservice.BmplService.PriceInput]
         *   The getter returns the [kotlin.collections.List] of `data`
         *   Cardinality: REPEATED
         * ```
         */
        val `data`: DslList<BmplService.PriceInput, DataProxy>
            get() {
                // A new wrapper on each read. Edits go through the extension functions below,
                // which call the builder, not through this list.
                return DslList(_builder.getDataList())
            }

        /**
         * Adds [value] to the [kotlin.collections.List] field `data`
         * @see [com.quarirel.bmplservice.BmplService.BmplPriceInputs.Builder.addData]
         */
        @JvmSynthetic
        @JvmName("plusAssignData")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<BmplService.PriceInput, DataProxy>.plusAssign(value: BmplService.PriceInput) {
            // += delegates to add, so both forms append at the end and keep earlier elements.
            add(value)
        }

        /**
         * Adds [values] to the [kotlin.collections.List] field `data`
         * @see [com.quarirel.bmplservice.BmplService.BmplPriceInputs.Builder.addAllData]
         */
        @JvmSynthetic
        @JvmName("plusAssignAllData")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<BmplService.PriceInput, DataProxy>.plusAssign(values: Iterable<BmplService.PriceInput>) {
            // An empty iterable leaves data unchanged.
            addAll(values)
        }

        /**
         * Adds values to the [kotlin.collections.List] field `data`
         * @see [com.quarirel.bmplservice.BmplService.BmplPriceInputs.Builder.addAllData]
         */
        @JvmSynthetic
        @JvmName("addAllData")
        fun DslList<BmplService.PriceInput, DataProxy>.addAll(values: Iterable<BmplService.PriceInput>) {
            _builder.addAllData(values)
        }

        /**
         * Adds [value] to the [kotlin.collections.List] field `data`
         */
        @JvmSynthetic
        @JvmName("addData")
        fun DslList<BmplService.PriceInput, DataProxy>.add(value: BmplService.PriceInput) {
            _builder.addData(value)
        }

        /**
         * Replaces the element at [index] of the field `data` with [value]
         */
        @JvmSynthetic
        @JvmName("setData")
        operator fun DslList<BmplService.PriceInput, DataProxy>.set(index: Int, value: BmplService.PriceInput) {
            // index must be below the current size; the builder throws IndexOutOfBoundsException
            // rather than appending.
            _builder.setData(index, value)
        }

        /**
         * Removes all of the `data`
         */
        @JvmSynthetic
        @JvmName("clearData")
        fun DslList<BmplService.PriceInput, DataProxy>.clear() { _builder.clearData() }

        /**
         * Marker type for the field `data`; never instantiated.
         */
        class DataProxy private constructor() : DslProxy()
    }
}
