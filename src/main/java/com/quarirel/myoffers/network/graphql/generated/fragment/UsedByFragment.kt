/*
 * Models the UsedBy selection, whose last_used_at is the custom UNIXTIME scalar held as Any. Reads
 * in invoke and writes in marshaller go through the shared RESPONSE_FIELDS by index. The custom
 * field is cast to CustomTypeField at both ends so Apollo converts it with the scalar adapter for
 * CustomType.UNIXTIME.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.myoffers.network.graphql.generated.type.CustomType

data class UsedByFragment(
  val __typename: String = "UsedBy",
  val last_used_at: Any
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {   writer ->
	  writer.writeString(RESPONSE_FIELDS[0], this@UsedByFragment.__typename)
	  // The cast holds only because index 1 is built with forCustomType.
	  writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,this@UsedByFragment.last_used_at)
  }

  companion object {
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("last_used_at", "last_used_at", null, false, CustomType.UNIXTIME, null)
    )

    val FRAGMENT_DEFINITION: String = "fragment UsedByFragment on UsedBy {\n"+
        "  __typename\n"+
        "  last_used_at\n"+
        "}"
    fun Mapper(): ResponseFieldMapper<UsedByFragment> = ResponseFieldMapper { reader ->
              invoke(reader)
            }
        operator fun invoke(reader: ResponseReader): UsedByFragment = with(reader)
      
      {
       	val __typename=this.readString(RESPONSE_FIELDS[0])!!
        // The value is typed as Any, so callers must know the adapter's output type. The !! throws
        // if the value is missing or null.
        val last_used_at=this.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        
          UsedByFragment(__typename,last_used_at)
      }
  }
}
