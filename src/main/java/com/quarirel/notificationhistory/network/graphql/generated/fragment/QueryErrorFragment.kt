/*
 * Converts a GraphQL QueryError selection between Apollo response readers and writers and an
 * immutable value. The companion's invoke reads the three fields in RESPONSE_FIELDS order to build
 * an instance, and Mapper wraps invoke for Apollo. marshaller writes the fields back using the
 * same indices.
 */
package com.quarirel.notificationhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.notificationhistory.network.graphql.generated.type.BasicError
import com.apollographql.apollo.api.ResponseField

data class QueryErrorFragment(
  val __typename: String = "QueryError",
  val codeName: BasicError,
  val message: String?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val responseWriter = writer as com.apollographql.apollo.api.internal.ResponseWriter
      responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
      // codeName is written as its rawValue string, which is the form invoke later passes to
      // BasicError.safeValueOf.
      responseWriter.writeString(RESPONSE_FIELDS[1], codeName.rawValue)
      responseWriter.writeString(RESPONSE_FIELDS[2], message)
    }
    
  companion object {
    val FRAGMENT_DEFINITION: String = """
        |fragment QueryErrorFragment on QueryError {
        |  __typename
        |  codeName
        |  message
        |}
        """.trimMargin()
    
    /**
     * invoke and marshaller both rely on this index order. Only message is declared nullable
     * (true), which matches the !! on the other two reads.
     */
    private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forEnum("codeName", "codeName", null, false, null),
        ResponseField.forString("message", "message", null, true, null)
        )
    
    operator fun invoke(reader: ResponseReader): QueryErrorFragment = reader.run {
      // !! throws if a non-null field comes back absent.
      val __typename = readString(RESPONSE_FIELDS[0])!!
      val codeName = BasicError.safeValueOf(readString(RESPONSE_FIELDS[1])!!)
      val message = readString(RESPONSE_FIELDS[2])
      QueryErrorFragment(
        __typename = __typename,
        codeName = codeName,
        message = message
      )
    }
    
    fun Mapper(): ResponseFieldMapper<QueryErrorFragment> = ResponseFieldMapper { reader ->
      invoke(reader)
    }
    
  }
}
