/*
 * Converts a GraphQL AttributeValue fragment between Apollo's response reader/writer and Kotlin
 * data objects. Each class keeps a RESPONSE_FIELDS array whose indexes both invoke, which reads
 * fields and builds the object, and marshaller, which writes them back, rely on. The nested
 * Attribute is read through readObject and written through its own marshaller. FRAGMENT_DEFINITION
 * holds the matching selection text.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

data class AttributeValueFragment(
  val __typename: String = "AttributeValue",
  val id_attribute_value: Int,
  val attribute: Attribute,
  val value: String,
  val icon: String?,
  val color: Any?
) {
  /**
   * Writes every field at the same index invoke reads it from; icon and color may be written as
   * null because their entries are declared optional.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], id_attribute_value)
    writer.writeObject(RESPONSE_FIELDS[2], attribute.marshaller())
    writer.writeString(RESPONSE_FIELDS[3], value)
    writer.writeString(RESPONSE_FIELDS[4], icon)
    // The cast is needed because writeCustom takes a CustomTypeField, and index 5 is the one built
    // with forCustomType.
    writer.writeCustom(RESPONSE_FIELDS[5] as CustomTypeField, color
        )
  }

  data class Attribute(
    val __typename: String = "Attribute",
    val id_attribute: Int,
    val name: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_attribute)
      writer.writeString(RESPONSE_FIELDS[2], name)
    }

    companion object {
      /**
       * The fourth argument is the optional flag; all three are false, so invoke treats each as
       * required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false,
            null),
        ResponseFieldFactory.forInt("id_attribute", "id_attribute", null, false,
            null),
        ResponseFieldFactory.forString("name", "name", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Attribute {
        // The !! throws a NullPointerException if the response has no __typename.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_attribute = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])!!

        return Attribute(
          __typename = __typename,
          id_attribute = id_attribute,
          name = name
        )
      }

      fun Mapper(): ResponseFieldMapper<Attribute> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * Reordering these entries without updating the indexes in invoke and marshaller would pair
     * values with the wrong fields.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forInt("id_attribute_value", "id_attribute_value", null, false,
          null),
          ResponseFieldFactory.forObject("attribute", "attribute", null, false, null),
          ResponseFieldFactory.forString("value", "value", null, false, null),
          ResponseFieldFactory.forString("icon", "icon", null, true, null),
          ResponseFieldFactory.forCustomType("color", "color", null, true, CustomType.HEXCOLOR, null)
    )

    val FRAGMENT_DEFINITION: String = """
        |fragment AttributeValueFragment on AttributeValue {
        |  __typename
        |  id_attribute_value
        |  attribute {
        |    __typename
        |    id_attribute
        |    name
        |  }
        |  value
        |  icon
        |  color
        |}
        """.trimMargin()


    operator fun invoke(reader: ResponseReader): AttributeValueFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_attribute_value = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      // readObject hands the lambda a reader positioned on the attribute object; the !! makes a
      // missing attribute fail.
      val attribute = reader.readObject<Attribute>(RESPONSE_FIELDS[2]) {
            reader -> Attribute.invoke(reader)
          }!!
      val value = reader.readString(RESPONSE_FIELDS[3])!!
      val icon = reader.readString(RESPONSE_FIELDS[4])
      // color is kept as whatever the HEXCOLOR custom type read yields, or null, since its field
      // is optional.
      val color = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as CustomTypeField
          )

      return AttributeValueFragment(
        __typename = __typename,
        id_attribute_value = id_attribute_value,
        attribute = attribute,
        value = value,
        icon = icon,
        color = color
      )
    }

    /**
     * Wraps invoke so callers expecting a ResponseFieldMapper can parse this fragment.
     */
    fun Mapper(): ResponseFieldMapper<AttributeValueFragment> = ResponseFieldMapper { responseReader ->
      invoke(responseReader)
    }
  }
}
