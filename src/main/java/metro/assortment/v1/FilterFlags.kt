/*
 * Lets Kotlin code fill a FilterFlags builder: a stock status enum, an optional keyword wrapper, a
 * business id, a price range with its price type, a list of attribute value ids and a cipOnly
 * switch. Every getter and setter reads or writes the one wrapped builder, and _build snapshots it
 * into an immutable message. Scalar fields such as priceFrom have no has method, so an explicit
 * 0.0 cannot be told apart from an unset value. Among the fields here, only keyword, a message,
 * reports presence.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object FilterFlagsKt {
    /**
     * The private constructor with its companion _create keeps construction in one place;
     * PublishedApi lets inline callers reach _create and _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: AssortmentCatalogV1.FilterFlags.Builder,
    ) {

        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentCatalogV1.FilterFlags.Builder): Dsl = Dsl(builder)
        }
        @kotlin.PublishedApi
        internal fun _build(): AssortmentCatalogV1.FilterFlags = _builder.build()

        var status: AssortmentPrivateV1.StockStatus
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * Resets status to the enum value numbered zero, the same value an unset field reads as.
         */
        fun clearStatus() {
            _builder.clearStatus()
        }


        /**
         * Wrapped in StringValue so presence can be checked with hasKeyword; reading it unset
         * returns the wrapper's default instance.
         */
        var keyword: com.google.protobuf.StringValue
            @JvmName("getKeyword")
            get() = _builder.getKeyword()
            @JvmName("setKeyword")
            set(value) {
                _builder.setKeyword(value)
            }
        fun hasKeyword() = _builder.hasKeyword()
        fun clearKeyword() {
            _builder.clearKeyword()
        }


        var businessId: kotlin.String
            @JvmName("getBusinessId")
            get() = _builder.getBusinessId()
            @JvmName("setBusinessId")
            set(value) {
                _builder.setBusinessId(value)
            }
        fun clearBusinessId() {
            _builder.clearBusinessId()
        }


        var priceFrom: kotlin.Double
            @JvmName("getPriceFrom")
            get() = _builder.getPriceFrom()
            @JvmName("setPriceFrom")
            set(value) {
                _builder.setPriceFrom(value)
            }
        /**
         * No presence is kept, so clearing resets priceFrom to 0.0 and is the same as never
         * setting it; priceTo below behaves the same way.
         */
        fun clearPriceFrom() {
            _builder.clearPriceFrom()
        }


        var priceTo: kotlin.Double
            @JvmName("getPriceTo")
            get() = _builder.getPriceTo()
            @JvmName("setPriceTo")
            set(value) {
                _builder.setPriceTo(value)
            }
        fun clearPriceTo() {
            _builder.clearPriceTo()
        }


        var priceType: AssortmentCatalogV1.FilterPriceType
            @JvmName("getPriceType")
            get() = _builder.getPriceType()
            @JvmName("setPriceType")
            set(value) {
                _builder.setPriceType(value)
            }
        fun clearPriceType() {
            _builder.clearPriceType()
        }


        /**
         * View of the attribute value ids; e.g. attributeValueIds += listOf(3L, 8L) calls
         * plusAssign, addAll and addAllAttributeValueIds, appending after any ids already present,
         * so duplicates are kept.
         */
        val attributeValueIds: DslList<kotlin.Long, AttributeValueIdsProxy> get() = DslList(
            _builder.getAttributeValueIdsList()
        )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAttributeValueIds")
        fun DslList<kotlin.Long, AttributeValueIdsProxy>.add(value: kotlin.Long) {
            _builder.addAttributeValueIds(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAttributeValueIds")
        inline operator fun DslList<kotlin.Long, AttributeValueIdsProxy>.plusAssign(value: kotlin.Long) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAttributeValueIds")
        fun DslList<kotlin.Long, AttributeValueIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            _builder.addAllAttributeValueIds(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAttributeValueIds")
        inline operator fun DslList<kotlin.Long, AttributeValueIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * Overwrites the element at an index that must already exist; it never appends.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAttributeValueIds")
        operator fun DslList<kotlin.Long, AttributeValueIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            _builder.setAttributeValueIds(index, value)
        }
        /**
         * Empties the whole list, not a single element.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAttributeValueIds")
        fun DslList<kotlin.Long, AttributeValueIdsProxy>.clear() {
            _builder.clearAttributeValueIds()
        }


        /**
         * Plain Boolean with no presence: false and unset read the same.
         */
        var cipOnly: kotlin.Boolean
            @JvmName("getCipOnly")
            get() = _builder.getCipOnly()
            @JvmName("setCipOnly")
            set(value) {
                _builder.setCipOnly(value)
            }
        fun clearCipOnly() {
            _builder.clearCipOnly()
        }


        /**
         * Never instantiated; it only tags DslList so the extensions above bind to
         * attributeValueIds.
         */
        class AttributeValueIdsProxy private constructor(): DslProxy()
    }
}
