/*
 * Lets Kotlin code build an Article message field by field: a Dsl instance owns one Article
 * builder, created through the companion's _create, and every property, list view and extension
 * function reads from or writes to that single builder until _build turns it into the immutable
 * message. Singular fields are plain get/set properties with clear functions, and message-typed
 * ones also expose has checks. Repeated fields are read through a fresh DslList view over the
 * builder's list, while changes go through extension functions whose proxy type parameter ties
 * each one to its own field, so an add on the eans view can only reach addEans.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy

public object ArticleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AssortmentPrivateV1.Article.Builder
    ) {
        /**
         * The private constructor plus this factory means a Dsl can only come from an existing
         * builder; the Dsl holds no state of its own beyond that reference.
         */
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AssortmentPrivateV1.Article.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the shared builder; the returned Article is a snapshot, so writes made
         * through this Dsl afterwards still change the builder but not that message.
         */
        @kotlin.PublishedApi
        internal fun _build(): AssortmentPrivateV1.Article = _builder.build()

        /**
         * Assigning stores the string in the builder; clearDescription resets it to the field's
         * default rather than marking it absent, since this field offers no has check to tell the
         * two apart.
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }

        public fun clearDescription() {
            _builder.clearDescription()
        }

        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        public fun clearName() {
            _builder.clearName()
        }

        public var shortDescription: kotlin.String
            @JvmName("getShortDescription")
            get() = _builder.getShortDescription()
            @JvmName("setShortDescription")
            set(value) {
                _builder.setShortDescription(value)
            }

        public fun clearShortDescription() {
            _builder.clearShortDescription()
        }

        /**
         * searchKeywords is one string, not a repeated field; this Dsl stores whatever single
         * string it is given and does no splitting or joining.
         */
        public var searchKeywords: kotlin.String
            @JvmName("getSearchKeywords")
            get() = _builder.getSearchKeywords()
            @JvmName("setSearchKeywords")
            set(value) {
                _builder.setSearchKeywords(value)
            }

        public fun clearSearchKeywords() {
            _builder.clearSearchKeywords()
        }

        /**
         * Like the other plain string fields here, id has no presence tracking, so a reader cannot
         * tell an id that was cleared from one never assigned.
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        public fun clearId() {
            _builder.clearId()
        }

        // Marks DslList instances backed by the attributeValuesIds field.
        public class AttributeValuesIdsProxy private constructor() : DslProxy()

        /**
         * Each read wraps whatever list the builder returns at that moment, and the mutating
         * extensions below ignore the receiver's contents and call the builder directly. For
         * example, with [7, 9] stored, attributeValuesIds += 3 gives [7, 9, 3],
         * attributeValuesIds[1] = 5 gives [7, 5, 3], and clear() leaves an empty list.
         */
        public val attributeValuesIds: com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>
            @JvmName("getAttributeValuesIds")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAttributeValuesIdsList()
            )
        /**
         * @param value The attributeValuesIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAttributeValuesIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>.add(value: kotlin.Long) {
            /**
             * The receiver only selects this overload through its proxy type; the value is
             * appended at the end of the builder's list, and duplicates are kept.
             */
            _builder.addAttributeValuesIds(value)
        }
        /**
         * @param value The attributeValuesIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAttributeValuesIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>.plusAssign(value: kotlin.Long) {
            // Resolves to the single-value overload because the argument is a Long, not an
            // Iterable; being inline, it adds no call of its own beyond add.
            add(value)
        }
        /**
         * @param values The attributeValuesIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAttributeValuesIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends every element of values in iteration order; an empty Iterable leaves the
            // list unchanged.
            _builder.addAllAttributeValuesIds(values)
        }
        /**
         * @param values The attributeValuesIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAttributeValuesIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            // The Iterable overload of +=, chosen when the right side is a collection of Long
            // rather than one value.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The attributeValuesIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAttributeValuesIds")
         public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // Replaces the element at index, which must already exist: with two ids stored, only 0
            // and 1 are valid, and set cannot grow the list, so use add to append.
            _builder.setAttributeValuesIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAttributeValuesIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AttributeValuesIdsProxy>.clear() {
            // Empties the whole repeated field on the builder, whatever list the receiver view was
            // taken from.
            _builder.clearAttributeValuesIds()
        }
        /**
         * Held as a StringValue wrapper rather than a plain string, so unlike name or id, the
         * field has presence: hasDepositArt separates an unset field from a wrapper that carries a
         * value, and reading while unset yields the wrapper's default instance.
         */
        public var depositArt: com.google.protobuf.StringValue
            @JvmName("getDepositArt")
            get() = _builder.getDepositArt()
            @JvmName("setDepositArt")
            set(value) {
                _builder.setDepositArt(value)
            }
        /**
         * Clearing drops the wrapper entirely, after which hasDepositArt returns false.
         */
        public fun clearDepositArt() {
            _builder.clearDepositArt()
        }
        /**
         * Returns whether the depositArt field is set.
         */
        public fun hasDepositArt(): kotlin.Boolean {
            return _builder.hasDepositArt()
        }
        /**
         * Same wrapper and presence rules as depositArt; clearMutationArt and hasMutationArt act
         * on this field alone.
         */
        public var mutationArt: com.google.protobuf.StringValue
            @JvmName("getMutationArt")
            get() = _builder.getMutationArt()
            @JvmName("setMutationArt")
            set(value) {
                _builder.setMutationArt(value)
            }
        public fun clearMutationArt() {
            _builder.clearMutationArt()
        }
        /**
         * Returns whether the mutationArt field is set.
         */
        public fun hasMutationArt(): kotlin.Boolean {
            return _builder.hasMutationArt()
        }

        // Marks DslList instances backed by the eans field.
        public class EansProxy private constructor() : DslProxy()

        /**
         * The eans view follows the same pattern as attributeValuesIds but holds strings; the
         * extensions below only accept views typed with EansProxy, so a plain DslList of strings
         * cannot reach addEans.
         */
        public val eans: com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>
            @JvmName("getEans")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEansList()
            )
        /**
         * @param value The eans to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addEans")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>.add(value: kotlin.String) {
            _builder.addEans(value)
        }
        /**
         * @param value The eans to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignEans")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>.plusAssign(value: kotlin.String) {
            // The single-string overload; a String argument is not an Iterable<String>, so it
            // never resolves to the addAll form.
            add(value)
        }
        /**
         * @param values The eans to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllEans")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the strings in the Iterable's order; for example, eans holding one entry
            // followed by addAll of two more yields three entries, with the new ones last.
            _builder.addAllEans(values)
        }
        /**
         * @param values The eans to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllEans")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The eans to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setEans")
         public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites one existing entry in place; its position and the list length stay the
            // same.
            _builder.setEans(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearEans")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, EansProxy>.clear() {
            _builder.clearEans()
        }

        // Marks DslList instances backed by the availabilities field.
        public class AvailabilitiesProxy private constructor() : DslProxy()

        /**
         * Repeated message field: the Availability elements are immutable messages, so changing
         * one means building a new message and passing it to set at that index.
         */
        public val availabilities: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>
            @JvmName("getAvailabilities")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAvailabilitiesList()
            )
        /**
         * @param value The availabilities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAvailabilities")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>.add(value: metro.assortment.v1.AssortmentPrivateV1.Availability) {
            /**
             * Adding the same Availability twice stores two equal elements; nothing here removes
             * duplicates.
             */
            _builder.addAvailabilities(value)
        }
        /**
         * @param value The availabilities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAvailabilities")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>.plusAssign(value: metro.assortment.v1.AssortmentPrivateV1.Availability) {
            add(value)
        }
        /**
         * @param values The availabilities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAvailabilities")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Availability>) {
            _builder.addAllAvailabilities(values)
        }
        /**
         * @param values The availabilities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAvailabilities")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Availability>) {
            // Delegates to addAll, so += with a collection appends all of it, while += with one
            // Availability goes through add.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The availabilities to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAvailabilities")
         public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentPrivateV1.Availability) {
            _builder.setAvailabilities(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAvailabilities")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Availability, AvailabilitiesProxy>.clear() {
            // Removes every Availability at once; no extension here removes a single element, so
            // dropping one means clearing and re-adding the rest.
            _builder.clearAvailabilities()
        }
        /**
         * Timestamp message with presence; hasCreatedAt tells whether it was ever assigned, and an
         * unset read returns the default Timestamp rather than null.
         */
        public var createdAt: com.google.protobuf.Timestamp
            @JvmName("getCreatedAt")
            get() = _builder.getCreatedAt()
            @JvmName("setCreatedAt")
            set(value) {
                _builder.setCreatedAt(value)
            }
        public fun clearCreatedAt() {
            _builder.clearCreatedAt()
        }
        /**
         * Returns whether the createdAt field is set.
         */
        public fun hasCreatedAt(): kotlin.Boolean {
            return _builder.hasCreatedAt()
        }
        /**
         * Plain Boolean with no has check: clearWeightIndicator sets it back to false, and false
         * cannot be told apart from never set.
         */
        public var weightIndicator: kotlin.Boolean
            @JvmName("getWeightIndicator")
            get() = _builder.getWeightIndicator()
            @JvmName("setWeightIndicator")
            set(value) {
                _builder.setWeightIndicator(value)
            }
        public fun clearWeightIndicator() {
            _builder.clearWeightIndicator()
        }

        /**
         * Plain Int with no range check here: any value, negative included, is stored as given,
         * and clearTax returns it to zero.
         */
        public var tax: kotlin.Int
            @JvmName("getTax")
            get() = _builder.getTax()
            @JvmName("setTax")
            set(value) {
                _builder.setTax(value)
            }

        public fun clearTax() {
            _builder.clearTax()
        }

        // Marks DslList instances backed by the pictures field.
        public class PicturesProxy private constructor() : DslProxy()

        /**
         * Pictures hold Picture messages from another package; the view and extensions work
         * exactly as for the other repeated message fields.
         */
        public val pictures: com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>
            @JvmName("getPictures")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPicturesList()
            )
        /**
         * @param value The pictures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPictures")
        public fun com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>.add(value: quarirel.PictureOuterClass.Picture) {
            /**
             * Appends to the end, so after adding picture a and then b, index 0 holds a and index
             * 1 holds b.
             */
            _builder.addPictures(value)
        }
        /**
         * @param value The pictures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPictures")
        public inline operator fun com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>.plusAssign(value: quarirel.PictureOuterClass.Picture) {
            add(value)
        }
        /**
         * @param values The pictures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPictures")
        public fun com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>.addAll(values: kotlin.collections.Iterable<quarirel.PictureOuterClass.Picture>) {
            _builder.addAllPictures(values)
        }
        /**
         * @param values The pictures to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPictures")
        public inline operator fun com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>.plusAssign(values: kotlin.collections.Iterable<quarirel.PictureOuterClass.Picture>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The pictures to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPictures")
         public operator fun com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>.set(index: kotlin.Int, value: quarirel.PictureOuterClass.Picture) {
            _builder.setPictures(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPictures")
        public fun com.google.protobuf.kotlin.DslList<quarirel.PictureOuterClass.Picture, PicturesProxy>.clear() {
            _builder.clearPictures()
        }
        /**
         * Double stored as given, with no validation in this setter; clearStaticPriority resets it
         * to 0.0.
         */
        public var staticPriority: kotlin.Double
            @JvmName("getStaticPriority")
            get() = _builder.getStaticPriority()
            @JvmName("setStaticPriority")
            set(value) {
                _builder.setStaticPriority(value)
            }
        public fun clearStaticPriority() {
            _builder.clearStaticPriority()
        }

        // Marks DslList instances backed by the categories field.
        public class CategoriesProxy private constructor() : DslProxy()

        /**
         * CategoryMapping elements are kept in insertion order; the CategoriesProxy type keeps
         * these extensions from applying to the prices or availabilities views.
         */
        public val categories: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>
            @JvmName("getCategories")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCategoriesList()
            )
        /**
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCategories")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>.add(value: metro.assortment.v1.AssortmentPrivateV1.CategoryMapping) {
            _builder.addCategories(value)
        }
        /**
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignCategories")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>.plusAssign(value: metro.assortment.v1.AssortmentPrivateV1.CategoryMapping) {
            add(value)
        }
        /**
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCategories")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping>) {
            _builder.addAllCategories(values)
        }
        /**
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllCategories")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping>) {
            // The Iterable overload chosen when the right side of += is a collection of
            // CategoryMapping rather than one mapping.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The categories to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCategories")
         public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentPrivateV1.CategoryMapping) {
            // Requires an index within the current size of categories; it swaps one mapping for
            // another without touching the rest.
            _builder.setCategories(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearCategories")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.CategoryMapping, CategoriesProxy>.clear() {
            _builder.clearCategories()
        }

        // Marks DslList instances backed by the prices field.
        public class PricesProxy private constructor() : DslProxy()

        /**
         * Repeated Price messages, handled like availabilities and categories; the view is rebuilt
         * on every read from the builder's list.
         */
        public val prices: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>
            @JvmName("getPrices")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPricesList()
            )
        /**
         * @param value The prices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPrices")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>.add(value: metro.assortment.v1.AssortmentPrivateV1.Price) {
            /**
             * Each call appends one Price; calling it in a loop over n prices grows the list by n.
             */
            _builder.addPrices(value)
        }
        /**
         * @param value The prices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPrices")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>.plusAssign(value: metro.assortment.v1.AssortmentPrivateV1.Price) {
            add(value)
        }
        /**
         * @param values The prices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPrices")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Price>) {
            _builder.addAllPrices(values)
        }
        /**
         * @param values The prices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPrices")
        public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentPrivateV1.Price>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The prices to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPrices")
         public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentPrivateV1.Price) {
            // With three prices stored, valid indexes are 0 to 2; set keeps the count at three and
            // only changes which Price sits at that position.
            _builder.setPrices(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPrices")
        public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentPrivateV1.Price, PricesProxy>.clear() {
            // Leaves prices empty on the builder; adding afterwards starts again at index 0.
            _builder.clearPrices()
        }
    }
}
