/*
 * Converts the ElasticPriceFragment GraphQL fragment between Apollo's response reader and writer
 * and a Kotlin data class that holds a nested Business object. Reading goes through the companion
 * invoke, which takes each field from its index in RESPONSE_FIELDS and builds the object.
 * marshaller writes the same fields back at the same indices. The field names and their order in
 * RESPONSE_FIELDS, invoke, marshaller and FRAGMENT_DEFINITION must stay in step, or values land in
 * the wrong fields. Business follows the same pattern with its own two-entry array.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.PriceType
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField

/**
 * validityFrom and validityTo are typed Any? because invoke reads them with readCustomType<Any>.
 * They are the only nullable properties, which matches the only two nullable entries in
 * RESPONSE_FIELDS.
 */
data class ElasticPriceFragment(
    val __typename: String = "ElasticPrice",
    val priceType: PriceType,
    val unitTax: Double,
    val unit: Double,
    val munitTax: Double,
    val munit: Double,
    val packTax: Double,
    val pack: Double,
    val validityFrom: Any?,
    val validityTo: Any?,
    val business: Business,
) {
    /**
     * Writes the fields in the same index order that invoke reads them, so a value written here
     * can be read back by invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
        // Field writes go through the concrete writer implementation.
        val responseWriter = writer as ResponseWriter
        responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
        // The enum goes out as its rawValue string. invoke turns that string back into a PriceType
        // with PriceType.safeValueOf.
        responseWriter.writeString(RESPONSE_FIELDS[1], priceType.rawValue)
        responseWriter.writeDouble(RESPONSE_FIELDS[2], unitTax)
        responseWriter.writeDouble(RESPONSE_FIELDS[3], unit)
        responseWriter.writeDouble(RESPONSE_FIELDS[4], munitTax)
        responseWriter.writeDouble(RESPONSE_FIELDS[5], munit)
        responseWriter.writeDouble(RESPONSE_FIELDS[6], packTax)
        responseWriter.writeDouble(RESPONSE_FIELDS[7], pack)
        // writeCustom takes a CustomTypeField, so the entry must be cast. Entries 8 and 9 are
        // built with forCustomType, so the cast holds, and a null date is written as is.
        responseWriter.writeCustom(RESPONSE_FIELDS[8] as CustomTypeField, validityFrom)
        responseWriter.writeCustom(RESPONSE_FIELDS[9] as CustomTypeField, validityTo)
        // The nested object is written through Business's own marshaller, so its fields use
        // Business.RESPONSE_FIELDS and not the outer array.
        responseWriter.writeObject(RESPONSE_FIELDS[10], business.marshaller())
    }

    data class Business(
        val __typename: String = "Business",
        val id_business: Int,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id_business)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id_business", "id_business", null, false, null)
            )
            /**
             * Wraps invoke in a ResponseFieldMapper so the reader can build a Business without
             * calling invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { reader -> invoke(reader) }

            operator fun invoke(reader: ResponseReader): Business {
                // __typename is declared non-nullable, so the !! throws a NullPointerException
                // when the reader returns null.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
                return Business(
                    __typename,
                    id_business
                )
            }
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forEnum("priceType", "priceType", null, false, null),
            ResponseField.forDouble("unitTax", "unitTax", null, false, null),
            ResponseField.forDouble("unit", "unit", null, false, null),
            ResponseField.forDouble("munitTax", "munitTax", null, false, null),
            ResponseField.forDouble("munit", "munit", null, false, null),
            ResponseField.forDouble("packTax", "packTax", null, false, null),
            ResponseField.forDouble("pack", "pack", null, false, null),
            ResponseField.forCustomType("validityFrom", "validityFrom", null, true, CustomType.TSDATE, null),
            ResponseField.forCustomType("validityTo", "validityTo", null, true, CustomType.TSDATE, null),
            ResponseField.forObject("business", "business", null, false, null)
        )
        /**
         * The selection set lists the same eleven fields as RESPONSE_FIELDS, including __typename
         * and the two business subfields.
         */
        val FRAGMENT_DEFINITION: String = "fragment ElasticPriceFragment on ElasticPrice {\n  __typename\n  priceType\n  unitTax\n  unit\n  munitTax\n  munit\n  packTax\n  pack\n  validityFrom\n  validityTo\n  business {\n    __typename\n    id_business\n  }\n}"

        /**
         * Exposes invoke as a ResponseFieldMapper for readers that need a mapper object.
         */
        fun Mapper(): ResponseFieldMapper<ElasticPriceFragment> = ResponseFieldMapper { reader -> invoke(reader) }

        operator fun invoke(reader: ResponseReader): ElasticPriceFragment {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // priceType is read as a plain string and then converted. The !! throws if the string
            // is null, before safeValueOf is ever called.
            val priceType = PriceType.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
            val unitTax = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2])
            val unit = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[3])
            val munitTax = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[4])
            val munit = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[5])
            val packTax = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[6])
            val pack = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[7])
            // validityFrom and validityTo are the only entries declared nullable, so these two
            // values may be null. The CustomTypeField cast fails if the entry at this index is built by
            // anything other than ResponseField.forCustomType.
            val validityFrom = reader.readCustomType<Any>(RESPONSE_FIELDS[8] as CustomTypeField)
            val validityTo = reader.readCustomType<Any>(RESPONSE_FIELDS[9] as CustomTypeField)
            // business is read last through readObject, which hands a nested reader to
            // Business.invoke. The trailing !! throws when the object is null, because the field
            // is declared non-nullable.
            return ElasticPriceFragment(
                __typename,
                priceType,
                unitTax,
                unit,
                munitTax,
                munit,
                packTax,
                pack,
                validityFrom,
                validityTo,
                reader.readObject(RESPONSE_FIELDS[10]) { businessReader -> Business.invoke(businessReader) }!!
            )
        }
    }
}
