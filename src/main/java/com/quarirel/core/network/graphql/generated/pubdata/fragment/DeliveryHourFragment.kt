/*
 * Turns a GraphQL DeliveryHour selection into an immutable value and back. The companion's invoke
 * reads the five fields from a ResponseReader by index into RESPONSE_FIELDS, and marshaller writes
 * them back through the same descriptors. Mapper wraps invoke so Apollo can build the fragment
 * from a response, and FRAGMENT_DEFINITION is the query text whose selections match
 * RESPONSE_FIELDS entry for entry.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.OpenHourDay

data class DeliveryHourFragment(
  val __typename: String = "DeliveryHour",
  val id_delivery_hour: String,
  val day: OpenHourDay,
  val open_from: String,
  val open_to: String
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@DeliveryHourFragment.__typename)
    // The cast only holds because index 1 is built with forCustomType, so reordering
    // RESPONSE_FIELDS would cause a ClassCastException here and in invoke.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@DeliveryHourFragment.id_delivery_hour)
    // The enum goes out as its raw string, which is the reverse of the safeValueOf conversion in
    // invoke.
    writer.writeString(RESPONSE_FIELDS[2], this@DeliveryHourFragment.day.rawValue)
    writer.writeString(RESPONSE_FIELDS[3], this@DeliveryHourFragment.open_from)
    writer.writeString(RESPONSE_FIELDS[4], this@DeliveryHourFragment.open_to)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = "fragment DeliveryHourFragment on DeliveryHour {\n" +
        "  __typename\n" +
        "  id_delivery_hour\n" +
        "  day\n" +
        "  open_from\n" +
        "  open_to\n" +
        "}"

    /**
     * Both marshaller and invoke depend on this index order. Each field is declared non-optional
     * by its false argument, which is why every read below uses !!.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id_delivery_hour", "id_delivery_hour", null, false, CustomType.ID, null),
      ResponseField.forEnum("day", "day", null, false, null),
      ResponseField.forString("open_from", "open_from", null, false, null),
      ResponseField.forString("open_to", "open_to", null, false, null)
    )

    operator fun invoke(reader: ResponseReader): DeliveryHourFragment {
      // If the response has null for this field, !! throws a NullPointerException and no fragment
      // is built; the same holds for the reads that follow.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_delivery_hour = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      // The raw string read from the response is turned into an OpenHourDay by safeValueOf.
      val day = OpenHourDay.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      val open_from = reader.readString(RESPONSE_FIELDS[3])!!
      val open_to = reader.readString(RESPONSE_FIELDS[4])!!
      return DeliveryHourFragment(
        __typename = __typename,
        id_delivery_hour = id_delivery_hour,
        day = day,
        open_from = open_from,
        open_to = open_to
      )
    }

    fun Mapper(): ResponseFieldMapper<DeliveryHourFragment> = ResponseFieldMapper { invoke(it) }
  }
}
