/*
 * Wraps a FilterFlagsExt builder that pairs a nested FilterFlags message with a category id
 * string. Each getter and setter pair writes straight into the wrapped builder, and _build
 * snapshots it into the immutable message.
 */
package metro.assortment.v1

object FilterFlagsExtKt {
    class Dsl private constructor(
        private val _builder: AssortmentCatalogV1.FilterFlagsExt.Builder,
    ) {

        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentCatalogV1.FilterFlagsExt.Builder): Dsl = Dsl(builder)
        }
        @kotlin.PublishedApi
        internal fun _build(): AssortmentCatalogV1.FilterFlagsExt = _builder.build()

        /**
         * Set as a whole message: to change one filter field, assign a new FilterFlags. Unset, it
         * reads as the default instance, which only hasFlags tells apart.
         */
        var flags: AssortmentCatalogV1.FilterFlags
            @JvmName("getFlags")
            get() = _builder.getFlags()
            @JvmName("setFlags")
            set(value) {
                _builder.setFlags(value)
            }
        fun hasFlags() = _builder.hasFlags()
        fun clearFlags() {
            _builder.clearFlags()
        }


        var categoryId: kotlin.String
            @JvmName("getCategoryId")
            get() = _builder.getCategoryId()
            @JvmName("setCategoryId")
            set(value) {
                _builder.setCategoryId(value)
            }
        fun clearCategoryId() {
            _builder.clearCategoryId()
        }

    }
}
