package com.quarirel.notificationhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.notificationhistory.network.graphql.generated.type.BasicError
import m5.p_2

data class QueryErrorFragment(
  val __typename: String = "QueryError",
  val codeName: BasicError,
  val message: String?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val responseWriter = writer as j8.c_2
      responseWriter.K(RESPONSE_FIELDS[0], __typename)
      responseWriter.K(RESPONSE_FIELDS[1], codeName.rawValue)
      responseWriter.K(RESPONSE_FIELDS[2], message)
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
     * Indices 0 to 2 are shared by marshaller and invoke, so reordering or inserting entries
     * changes what both read and write.
     */
    private val RESPONSE_FIELDS = arrayOf(
        p_2.p("__typename", "__typename", null, false,
            null),
        p_2.k("codeName", "codeName", null, false),
        p_2.p("message", "message", null, true, null)
        )
    
    operator fun invoke(reader: ResponseReader): QueryErrorFragment = reader.run {
      // A null __typename throws NullPointerException instead of falling back to the default.
      val __typename = b(RESPONSE_FIELDS[0])!!
      // A missing codeName throws here, and the value read is the rawValue string that marshaller
      // writes.
      val codeName = BasicError.safeValueOf(b(RESPONSE_FIELDS[1])!!)
      val message = b(RESPONSE_FIELDS[2])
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
