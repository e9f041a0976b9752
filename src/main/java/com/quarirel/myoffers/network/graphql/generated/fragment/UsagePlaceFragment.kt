/*
 * Models the UsagePlace selection (type name, picture URL and translation) for an Apollo GraphQL
 * response. The companion's RESPONSE_FIELDS array is shared by both directions. invoke reads the
 * fields by index to build the object, and marshaller writes them back under the same indexes.
 * FRAGMENT_DEFINITION is the query text whose selections match those three fields.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

data class UsagePlaceFragment(
  val __typename: String = "UsagePlace",
  val pictureUrl: String,
  val translation: String
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {   writer ->
	  writer.writeString(RESPONSE_FIELDS[0], this@UsagePlaceFragment.__typename)
	  writer.writeString(RESPONSE_FIELDS[1], this@UsagePlaceFragment.pictureUrl)
	  writer.writeString(RESPONSE_FIELDS[2], this@UsagePlaceFragment.translation)
  }

  companion object {
    /**
     * All three fields are declared non-nullable, so the reads below use !!. Indexes 0 to 2 must
     * stay in step with both marshaller and invoke.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("pictureUrl", "pictureUrl", null, false, null),
        ResponseField.forString("translation", "translation", null, false, null)
    )

    val FRAGMENT_DEFINITION: String = "fragment UsagePlaceFragment on UsagePlace {\n"+
        "  __typename\n"+
        "  pictureUrl\n"+
        "  translation\n"+
        "}"
    fun Mapper(): ResponseFieldMapper<UsagePlaceFragment> = ResponseFieldMapper { reader ->
              invoke(reader)
            }
        /**
         * The stored __typename comes from the response rather than from the constructor default.
         */
        operator fun invoke(reader: ResponseReader): UsagePlaceFragment = with(reader)
      
      {
       	// The !! throws NullPointerException if a field is absent or null, so no partly filled
       	// object is built.
       	val __typename=this.readString(RESPONSE_FIELDS[0])!!
        val pictureUrl=this.readString(RESPONSE_FIELDS[1])!!
        val translation=this.readString(RESPONSE_FIELDS[2])!!
        
          UsagePlaceFragment(__typename,pictureUrl,translation)
      }
  }
}
