/*
 * Holds one opening-hours record from a GraphQL response and converts it to and from Apollo's
 * response format. The companion's parser reads the fields by index from RESPONSE_FIELDS, and
 * marshaller writes them back by the same indices. The array order, the reader and the writer must
 * therefore stay aligned. FRAGMENT_DEFINITION is the query text that selects these same five
 * fields.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.OpenHourDay
import com.apollographql.apollo.api.ResponseField as FieldDefinition
import com.apollographql.apollo.api.ResponseField as FieldDefinitions

/**
 * Because __typename defaults to "OpenHour", building an instance by hand needs only the four data
 * fields.
 */
data class OpenHourFragment(
  val __typename: String = "OpenHour",
  val id_open_hour: Int,
  val day: OpenHourDay,
  val open_from: String,
  val open_to: String,
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeInt(RESPONSE_FIELDS[1], id_open_hour)
          // The enum is written as its raw string, the same form the parser reads back.
          writer.writeString(RESPONSE_FIELDS[2], day.rawValue)
          writer.writeString(RESPONSE_FIELDS[3], open_from)
          writer.writeString(RESPONSE_FIELDS[4], open_to)
        }

  companion object {
    val FRAGMENT_DEFINITION: kotlin.String =
        """
        |fragment OpenHourFragment on OpenHour {
        |  __typename
        |  id_open_hour
        |  day
        |  open_from
        |  open_to
        |}
        """.trimMargin()

    /**
     * Indices 0 to 4 are shared by reading and writing, and each field is declared non-optional.
     */
    private val RESPONSE_FIELDS: Array<FieldDefinition> = arrayOf(
      FieldDefinitions.forString("__typename", "__typename", null, false, null),
      FieldDefinitions.forInt("id_open_hour", "id_open_hour", null, false, null),
      FieldDefinitions.forEnum("day", "day", null, false, null),
      FieldDefinitions.forString("open_from", "open_from", null, false, null),
      FieldDefinitions.forString("open_to", "open_to", null, false, null)
    )

    /**
     * The mapper delegates to invoke, so Apollo mapping and direct calls share one parse path.
     */
    fun Mapper(): ResponseFieldMapper<OpenHourFragment> = ResponseFieldMapper { reader: ResponseReader ->
      invoke(reader)
    }

    operator fun invoke(reader: ResponseReader): OpenHourFragment {
      // The !! throws NullPointerException if a field is absent or null, rather than building a
      // partial object.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val idOpenHour = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      val day = OpenHourDay.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      val openFrom = reader.readString(RESPONSE_FIELDS[3])!!
      val openTo = reader.readString(RESPONSE_FIELDS[4])!!
      return OpenHourFragment(
        __typename = __typename,
        id_open_hour = idOpenHour,
        day = day,
        open_from = openFrom,
        open_to = openTo
      )
    }
  }
}
