/*
 * Converts the MainBusinessInfo selection on Business between Apollo responses and a Kotlin value
 * holding the typename, an integer id_business and a name. The companion invoke reads
 * RESPONSE_FIELDS by index and Mapper wraps it for Apollo. marshaller writes the same indices
 * back, so the order of the array ties all three together.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as FieldDefinition
import com.apollographql.apollo.api.ResponseField as FieldDefinitions

data class MainBusinessInfo(
  val __typename: String = "Business",
  val id_business: Int,
  val name: String
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], id_business)
    writer.writeString(RESPONSE_FIELDS[2], name)
  }

  companion object {
    /**
     * All three fields are declared non-optional (fourth argument false).
     */
    private val RESPONSE_FIELDS: Array<FieldDefinition> = arrayOf(
      FieldDefinitions.forString("__typename", "__typename", null, false, null),
      FieldDefinitions.forInt("id_business", "id_business", null, false, null),
      FieldDefinitions.forString("name", "name", null, false, null)
    )

    val FRAGMENT_DEFINITION: String =
        "fragment MainBusinessInfo on Business {\n" +
        "  __typename\n" +
        "  id_business\n" +
        "  name\n" +
        "}"

    operator fun invoke(reader: ResponseReader): MainBusinessInfo {
      val typename = reader.readString(RESPONSE_FIELDS[0])!!
      val idBusiness = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      // As with the typename read, the !! throws when name is null, so a MainBusinessInfo is never
      // built without a name.
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      return MainBusinessInfo(typename, idBusiness, name)
    }

    fun Mapper() = ResponseFieldMapper.invoke { responseReader ->
      invoke(responseReader)
    }
  }
}
