package com.quarirel.bmplservice

/**
 * Kotlin DSL for [BmplService.BmplPrice]
 */
object BmplPriceKt {
    class Dsl private constructor(
        private val _builder: BmplService.BmplPrice.Builder
    ) {
        companion object {
            fun _create(builder: BmplService.BmplPrice.Builder): Dsl = Dsl(builder)
        }

        /**
         * Construct the instance of [com.quarirel.bmplservice.BmplService.BmplPrice]
         */
        @JvmName("_build")
        fun _build(): BmplService.BmplPrice = _builder.build()

        /**
         * The field of `data`
         * ```
         *   Property: `data`
         *   Type: [com.quarirel.bmplservice.BmplService.PriceData]
         *   Cardinality: SINGULAR
         * ```
         */
        var `data`: BmplService.PriceData
            /**
             * An unset data reads as the default PriceData instance, never null; use hasData to
             * tell unset from empty.
             */
            @JvmName("getData")
            get() = this@Dsl._builder.getData()
            @JvmName("setData")
            set(value) {
                this@Dsl._builder.setData(value)
            }

        /**
         * Clears [data]
         */
        fun clearData() {
            _builder.clearData()
        }

        /**
         * Checks if [data] is present.
         * @return true if [data] is present
         */
        fun hasData(): Boolean {
            return _builder.hasData()
        }

        /**
         * The field of `id`
         * ```
         *   Property: `id`
         *   Type: [kotlin.Long]
         *   Cardinality: SINGULAR
         * ```
         */
        var `id`: Long
            @JvmName("getId")
            get() = this@Dsl._builder.getId()
            @JvmName("setId")
            set(value) {
                this@Dsl._builder.setId(value)
            }

        /**
         * Clears [id]
         */
        fun clearId() {
            // Resets id to 0, which getId cannot tell apart from never having set it.
            _builder.clearId()
        }

    }
}
