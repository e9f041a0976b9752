/*
 * Holds one filter attribute value selected by a GraphQL fragment and converts it to and from
 * Apollo's response reader and writer. RESPONSE_FIELDS fixes the six fields in one order, and both
 * the marshaller and the reader address them by index into that array. FRAGMENT_DEFINITION is the
 * query text selecting the same six fields. Mapper hands Apollo a mapper that builds instances
 * through invoke.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

/**
 * The non-null properties match the fields marked non-optional in RESPONSE_FIELDS, and the
 * nullable ones match those marked optional.
 */
data class FilterAttributeValueFragment(
  val __typename: String = "FilterAttributeValue",
  val id_attribute_value: Int,
  val value: String,
  val color: Any?,
  val icon: String?,
  val enterpriseDealCount: Int?
) {
  /**
   * Any ResponseWriter other than ResponseWriter fails the cast below with ClassCastException.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
    // Fields are written through the concrete writer implementation.
    val responseWriter = writer as ResponseWriter
    responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
    responseWriter.writeInt(RESPONSE_FIELDS[1], id_attribute_value)
    responseWriter.writeString(RESPONSE_FIELDS[2], value)
    // color is a HEXCOLOR custom scalar, so its field is cast to CustomTypeField to be written
    // through the custom-type path; the value is kept untyped as Any?.
    responseWriter.writeCustom(RESPONSE_FIELDS[3] as CustomTypeField, color)
    responseWriter.writeString(RESPONSE_FIELDS[4], icon)
    responseWriter.writeInt(RESPONSE_FIELDS[5], enterpriseDealCount)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = "fragment FilterAttributeValueFragment on FilterAttributeValue {\n" +
        "  __typename\n" +
        "  id_attribute_value\n" +
        "  value\n" +
        "  color\n" +
        "  icon\n" +
        "  enterpriseDealCount\n" +
        "}"

    /**
     * The position of each entry is the index used by marshaller and invoke, so reordering entries
     * would pair values with the wrong field names; the fourth argument marks the field optional.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false,
          null),
      ResponseFieldFactory.forInt("id_attribute_value", "id_attribute_value", null, false,
          null),
      ResponseFieldFactory.forString("value", "value", null, false, null),
      ResponseFieldFactory.forCustomType("color", "color", null, true, CustomType.HEXCOLOR, null),
      ResponseFieldFactory.forString("icon", "icon", null, true, null),
      ResponseFieldFactory.forInt("enterpriseDealCount", "enterpriseDealCount", null, true,
          null)
    )

    /**
     * A null __typename or value fails the !! with NullPointerException, while color, icon and
     * enterpriseDealCount simply stay null.
     */
    operator fun invoke(reader: ResponseReader): FilterAttributeValueFragment {
      return FilterAttributeValueFragment(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id_attribute_value = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
        value = reader.readString(RESPONSE_FIELDS[2])!!,
        color = reader.readCustomType(RESPONSE_FIELDS[3] as CustomTypeField),
        icon = reader.readString(RESPONSE_FIELDS[4]),
        enterpriseDealCount = reader.readInt(RESPONSE_FIELDS[5])
      )
    }

    fun Mapper(): ResponseFieldMapper<FilterAttributeValueFragment> = ResponseFieldMapper { reader ->
      FilterAttributeValueFragment.invoke(reader)
    }
  }
}
