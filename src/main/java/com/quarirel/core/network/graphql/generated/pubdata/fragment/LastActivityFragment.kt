/*
 * Holds one GraphQL LastActivity fragment as an immutable value and converts it to and from
 * Apollo's response reader and writer model. The companion's RESPONSE_FIELDS array is the shared
 * index: invoke reads fields by position into a new instance, and marshaller writes them back by
 * the same positions. The array, the constructor order and FRAGMENT_DEFINITION must therefore stay
 * aligned. The nested Business class follows the same pattern with its own two-field array.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityType

data class LastActivityFragment(
  val __typename: String = "LastActivity",
  val id_last_activity: Int,
  val type: UserActivityType,
  val time_create: Any,
  val status: UserActivityStatus?,
  val id_meeting: Int,
  val business: Business?,
  val adminNote: String?,
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], id_last_activity)
    // Enums are written as their rawValue string; invoke turns that string back into the enum
    // through safeValueOf.
    writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
    // The cast holds only because slot 3 is built with forCustomType; moving that entry would make
    // this throw ClassCastException.
    writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, time_create)
    writer.writeString(RESPONSE_FIELDS[4], status?.rawValue)
    writer.writeInt(RESPONSE_FIELDS[5], id_meeting)
    // When business is null, null is passed instead of a marshaller.
    writer.writeObject(RESPONSE_FIELDS[6], business?.marshaller())
    writer.writeString(RESPONSE_FIELDS[7], adminNote)
  }

  data class Business(
    val __typename: String = "Business",
    val name: String,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Business {
        // Both Business fields are declared non-nullable, so a null from the reader throws
        // NullPointerException here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])!!
        return Business(__typename, name)
      }

      fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * trimMargin strips everything up to each leading '|', leaving the plain fragment text. Its
     * selection set must match RESPONSE_FIELDS.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment LastActivityFragment on LastActivity {
        |  __typename
        |  id_last_activity
        |  type
        |  time_create
        |  status
        |  id_meeting
        |  business {
        |    __typename
        |    name
        |  }
        |  adminNote
        |}""".trimMargin()

    /**
     * The nullable flag is true only for status, business and adminNote, matching the nullable
     * properties.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id_last_activity", "id_last_activity", null, false, null),
      ResponseField.forEnum("type", "type", null, false, null),
      ResponseField.forCustomType("time_create", "time_create", null, false, CustomType.TSDATE, null),
      ResponseField.forEnum("status", "status", null, true, null),
      ResponseField.forInt("id_meeting", "id_meeting", null, false, null),
      ResponseField.forObject("business", "business", null, true, null),
      ResponseField.forString("adminNote", "adminNote", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): LastActivityFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_last_activity = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      // type is required, so a missing value throws at !!. status below uses ?.let, so a missing
      // status stays null.
      val type = reader.readString(RESPONSE_FIELDS[2])!!.let { value -> UserActivityType.safeValueOf(value) }
      // The value is kept as Any, so callers must cast time_create to whatever the TSDATE adapter
      // produces.
      val time_create = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
      val status = reader.readString(RESPONSE_FIELDS[4])?.let { value -> UserActivityStatus.safeValueOf(value) }
      val id_meeting = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[5])
      // The lambda's reader shadows the outer one. It reads the nested business object and is
      // handed to Business.invoke.
      val business = reader.readObject<Business>(RESPONSE_FIELDS[6]) { reader ->
        Business(reader)
      }
      val adminNote = reader.readString(RESPONSE_FIELDS[7])
      return LastActivityFragment(
        __typename,
        id_last_activity,
        type,
        time_create,
        status,
        id_meeting,
        business,
        adminNote
      )
    }

    /**
     * Wraps invoke for Apollo APIs that expect a ResponseFieldMapper.
     */
    fun Mapper(): ResponseFieldMapper<LastActivityFragment> = ResponseFieldMapper { reader: ResponseReader ->
      invoke(reader)
    }
  }
}
