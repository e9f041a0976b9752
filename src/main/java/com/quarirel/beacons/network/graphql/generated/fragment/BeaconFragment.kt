/*
 * Holds the Beacon GraphQL fragment and converts it in both directions through Apollo's response
 * layer. invoke reads the five fields from a ResponseReader, Mapper wraps invoke for Apollo, and
 * marshaller writes the fields back. Both directions index RESPONSE_FIELDS by position, so the
 * array order and the index used for each property must stay in step with FRAGMENT_DEFINITION.
 */
package com.quarirel.beacons.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.beacons.network.graphql.generated.type.CustomType

data class BeaconFragment(
  val __typename: String = "Beacon",
  val id: String,
  val major: Int,
  val minor: Int,
  val uuid: String
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // id uses the ID custom scalar, so the field is cast to CustomTypeField in order to call
    // writeCustom.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    writer.writeInt(RESPONSE_FIELDS[2], major)
    writer.writeInt(RESPONSE_FIELDS[3], minor)
    writer.writeString(RESPONSE_FIELDS[4], uuid)
  }

  companion object {
    val FRAGMENT_DEFINITION: String =
        "fragment BeaconFragment on Beacon {\n  __typename\n  id\n  major\n  minor\n  uuid\n}"

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
      ResponseField.forInt("major", "major", null, false, null),
      ResponseField.forInt("minor", "minor", null, false, null),
      ResponseField.forString("uuid", "uuid", null, false, null)
    )

    operator fun invoke(reader: ResponseReader): BeaconFragment = reader.run {
      // Every field is declared non-nullable; a missing string or id makes the !! throw
      // NullPointerException.
      val __typename = readString(RESPONSE_FIELDS[0])!!
      val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val major = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[2])
      val minor = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3])
      val uuid = readString(RESPONSE_FIELDS[4])!!
      BeaconFragment(
        __typename = __typename,
        id = id,
        major = major,
        minor = minor,
        uuid = uuid
      )
    }

    /**
     * Lets Apollo build the fragment from a reader by delegating to invoke.
     */
    fun Mapper(): ResponseFieldMapper<BeaconFragment> = ResponseFieldMapper { reader ->
      BeaconFragment(reader)
    }
  }
}
