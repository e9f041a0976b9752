/*
 * Maps the GraphQL LocationFragment selection between Apollo responses and Kotlin values: a
 * required typename, latitude and longitude, plus an optional static map whose content comes from
 * MediaFragment. The companion invoke (wrapped by Mapper) reads RESPONSE_FIELDS in index order and
 * descends into StaticMap and then Fragments, while marshaller writes the same indices back out.
 * Each nested class has its own RESPONSE_FIELDS, so an index only refers to the array of its own
 * class.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as FieldDefinition
import com.apollographql.apollo.api.ResponseField as FieldDefinitions
import com.apollographql.apollo.api.internal.ResponseWriter

data class LocationFragment(
  val __typename: String = "Location",
  val latitude: Double,
  val longitude: Double,
  val staticMap: StaticMap?
) {
  /**
   * Writes the fields in the same index order that invoke reads them; a null staticMap passes a
   * null marshaller to writeObject.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    val responseWriter = writer as ResponseWriter
    responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
    responseWriter.writeDouble(RESPONSE_FIELDS[1], latitude)
    responseWriter.writeDouble(RESPONSE_FIELDS[2], longitude)
    responseWriter.writeObject(RESPONSE_FIELDS[3], staticMap?.marshaller())
  }

  companion object {
    /**
     * Positional array: invoke and marshaller both use indices 0 to 3, so any reordering must be
     * made in both places. Only staticMap is declared optional (fourth argument true).
     */
    private val RESPONSE_FIELDS: Array<FieldDefinition> = arrayOf(
      FieldDefinitions.forString("__typename", "__typename", null, false, null),
      FieldDefinitions.forDouble("latitude", "latitude", null, false, null),
      FieldDefinitions.forDouble("longitude", "longitude", null, false, null),
      FieldDefinitions.forObject("staticMap", "staticMap", null, true, null)
    )

    /**
     * The fragment spreads MediaFragment, so any operation that includes this text must also
     * include MediaFragment's definition to be valid GraphQL.
     */
    val FRAGMENT_DEFINITION: String =
        "fragment LocationFragment on Location {\n" +
        "  __typename\n" +
        "  latitude\n" +
        "  longitude\n" +
        "  staticMap {\n" +
        "    __typename\n" +
        "    ...MediaFragment\n" +
        "  }\n" +
        "}"

    operator fun invoke(reader: ResponseReader): LocationFragment {
      // The !! throws if the response has no __typename, so the default "Location" is never used
      // when parsing.
      val typename = reader.readString(RESPONSE_FIELDS[0])!!
      val latitude = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[1])
      val longitude = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2])
      // readObject gives null when staticMap is absent; otherwise the lambda builds a StaticMap
      // from the nested object's reader.
      val staticMap = reader.readObject(RESPONSE_FIELDS[3]) { r -> StaticMap(r) }
      return LocationFragment(typename, latitude, longitude, staticMap)
    }

    fun Mapper() = ResponseFieldMapper.invoke { responseReader ->
      invoke(responseReader)
    }
  }

  data class StaticMap(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer as __typename, not into a nested object,
      // which matches how Fragments reads them.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldDefinition> = arrayOf(
        FieldDefinitions.forString("__typename", "__typename", null, false, null),
        FieldDefinitions.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): StaticMap {
        val typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return StaticMap(typename, fragments)
      }

      fun Mapper() = ResponseFieldMapper.invoke { responseReader ->
        invoke(responseReader)
      }
    }

    data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(mediaFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<FieldDefinition> = arrayOf(
          FieldDefinitions.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! throws if the fragment reads as null, so every parsed StaticMap carries a
          // MediaFragment.
          val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { r -> MediaFragment(r) }!!
          return Fragments(mediaFragment)
        }

        fun Mapper() = ResponseFieldMapper.invoke { responseReader ->
          invoke(responseReader)
        }
      }
    }
  }
}
