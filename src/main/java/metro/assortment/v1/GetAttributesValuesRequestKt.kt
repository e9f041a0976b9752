package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.quarirel.identity.Common

/**
 * Using this DSL builder to create a immutable [metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest] instance
 */
public object GetAttributesValuesRequestKt {
    public class Dsl private constructor(
      private val `_builder`: metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest.Builder
    ) {
        /**
         * An uninstantiable, behavior-only class to contain extensions to [DslList].
         */
        public class AttributeIdsProxy private constructor() : DslProxy()

        /**
         * AttributeIdsProxy as the second type argument ties the extensions below to this field,
         * so they do not apply to other DslList<Long> values.
         */
        public val attributeIds: DslList<kotlin.Long, AttributeIdsProxy>
            @JvmName("getAttributeIds")
            get() = DslList(
                _builder.`getAttributeIdsList`()
            )
        /**
         * @param value The attributeIds to add.
         */
        @kotlin.jvm.JvmName("addAttributeIds")
        public fun DslList<kotlin.Long, AttributeIdsProxy>.add(value: kotlin.Long) {
            /**
             * Appends to the end of the list. Duplicate ids are kept, because a repeated field
             * does not deduplicate.
             */
            _builder.addAttributeIds(value)
        }
        /**
         * @param value The attributeIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAttributeIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Long, AttributeIdsProxy>.plusAssign(value: kotlin.Long) {
            add(value)
        }
        /**
         * @param values The attributeIds to add.
         */
        @kotlin.jvm.JvmName("addAllAttributeIds")
        public fun DslList<kotlin.Long, AttributeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends the values in iteration order after any ids already present; an empty
            // iterable leaves the list unchanged.
            _builder.addAllAttributeIds(values)
        }
        /**
         * @param values The attributeIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAttributeIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.Long, AttributeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The attributeIds to set.
         */
        @kotlin.jvm.JvmName("setAttributeIds")
        public operator fun DslList<kotlin.Long, AttributeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // The index must lie within the current list size; set replaces an element and never
            // grows the list.
            _builder.setAttributeIds(index, value)
        }
        /**
         * Each extension needs its own JvmName because DslList's type arguments are erased on the
         * JVM and would otherwise clash with other fields' extensions.
         */
        @kotlin.jvm.JvmName("clearAttributeIds")
        public fun DslList<kotlin.Long, AttributeIdsProxy>.clear() {
            _builder.clearAttributeIds()
        }


        /**
         * An unset token reads as the default Token instance, not null; use hasToken to tell the
         * two apart.
         */
        public var `token`: Common.Token
            @JvmName("getToken")
            get() = _builder.`getToken`()

            @JvmName("setToken")
            set(value) {
                _builder.`setToken`(value)
            }
        public fun clearToken() {
            _builder.clearToken()
        }
        /**
         * @return Whether the token field is set.
         */
        public fun hasToken(): Boolean {
            return _builder.hasToken()
        }
        public companion object {
            @PublishedApi
            internal fun `_create`(builder: metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun `_build`(): metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest =
            _builder.build()
    }
}
