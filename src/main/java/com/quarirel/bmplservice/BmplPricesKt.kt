package com.quarirel.bmplservice

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for [BmplService.BmplPrices]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BmplPricesKt {
    /**
     * Same shape as the other DSL wrappers: all changes land in the caller's builder, and nothing
     * is copied until _build.
     */
    class Dsl private constructor(
        private val _builder: BmplService.BmplPrices.Builder
    ) {
        companion object {
            fun _create(builder: BmplService.BmplPrices.Builder): Dsl = Dsl(builder)
        }

        /**
         * Construct the instance of [com.quarirel.bmplservice.BmplService.BmplPrices]
         */
        @JvmName("_build")
        fun _build(): BmplService.BmplPrices = _builder.build()

        /**
         * The field of `price`
         * ```
         *   Property: `price`
         *   Type: [com.quarirel.bmplservice.BmplService.BmplPrice]
         *   The getter returns the [kotlin.collections.List] of `price`
         *   Cardinality: REPEATED
         * ```
         */
        val `price`: DslList<BmplService.BmplPrice, PriceProxy>
            get() {
                // Rebuilt on every read; changing price must go through add, addAll, set or clear,
                // which write to the builder.
                return DslList(_builder.getPriceList())
            }

        /**
         * Adds [value] to the [kotlin.collections.List] field `price`
         * @see [com.quarirel.bmplservice.BmplService.BmplPrices.Builder.addPrice]
         */
        @JvmSynthetic
        @JvmName("plusAssignPrice")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<BmplService.BmplPrice, PriceProxy>.plusAssign(value: BmplService.BmplPrice) {
            // Appends one BmplPrice; duplicates are kept, and entries are not merged by id.
            add(value)
        }

        /**
         * Adds [values] to the [kotlin.collections.List] field `price`
         * @see [com.quarirel.bmplservice.BmplService.BmplPrices.Builder.addAllPrice]
         */
        @JvmSynthetic
        @JvmName("plusAssignAllPrice")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun DslList<BmplService.BmplPrice, PriceProxy>.plusAssign(values: Iterable<BmplService.BmplPrice>) {
            addAll(values)
        }

        /**
         * Adds values to the [kotlin.collections.List] field `price`
         * @see [com.quarirel.bmplservice.BmplService.BmplPrices.Builder.addAllPrice]
         */
        @JvmSynthetic
        @JvmName("addAllPrice")
        fun DslList<BmplService.BmplPrice, PriceProxy>.addAll(values: Iterable<BmplService.BmplPrice>) {
            // Appends in iteration order after the existing entries; an empty iterable changes
            // nothing.
            _builder.addAllPrice(values)
        }

        /**
         * Adds [value] to the [kotlin.collections.List] field `price`
         */
        @JvmSynthetic
        @JvmName("addPrice")
        fun DslList<BmplService.BmplPrice, PriceProxy>.add(value: BmplService.BmplPrice) {
            _builder.addPrice(value)
        }

        /**
         * Replaces the element at [index] of the field `price` with [value]
         */
        @JvmSynthetic
        @JvmName("setPrice")
        operator fun DslList<BmplService.BmplPrice, PriceProxy>.set(index: Int, value: BmplService.BmplPrice) {
            // index must already exist; setPrice throws IndexOutOfBoundsException rather than
            // growing the list.
            _builder.setPrice(index, value)
        }

        /**
         * Removes all of the `price`
         */
        @JvmSynthetic
        @JvmName("clearPrice")
        fun DslList<BmplService.BmplPrice, PriceProxy>.clear() { _builder.clearPrice() }

        /**
         * Marker type for the field `price`; never instantiated.
         */
        class PriceProxy private constructor() : DslProxy()
    }
}
