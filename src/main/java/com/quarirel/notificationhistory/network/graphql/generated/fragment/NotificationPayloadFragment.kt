/*
 * Converts a GraphQL payload between Apollo's reader and writer forms and Kotlin data classes: a
 * type name, a list of errors, and an optional page of edges with a page-info count. Reading goes
 * from the top down. The outer companion invoke reads fields by index from its RESPONSE_FIELDS and
 * passes each nested object to that class's own invoke. Writing mirrors this: each marshaller
 * writes the same fields in the same index order and calls the nested marshallers. Each edge hands
 * its notification data to NotificationFragment as an inline fragment instead of a nested object.
 */
package com.quarirel.notificationhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.notificationhistory.network.graphql.generated.type.BasicError
import com.apollographql.apollo.api.ResponseField

data class NotificationPayloadFragment(
  val __typename: String = "QueryPayload",
  val errors: List<Error>,
  val page: Page?
) {
  /**
   * Fields are written in the same index order the companion invoke reads them, and a null page is
   * written as a null object.
   */
  fun marshaller(): ResponseFieldMarshaller {
    return ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each error is written as its own object through that error's marshaller, so the list holds
      // one nested object per Error.
      writer.writeList(RESPONSE_FIELDS[1], errors) { it, listItemWriter ->
        it?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
      writer.writeObject(RESPONSE_FIELDS[2], page?.marshaller())
    }
  }

  data class Error(
    val __typename: String = "QueryError",
    val codeName: BasicError,
    val message: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The enum is written as its rawValue string, the form that invoke turns back into a
        // BasicError through safeValueOf.
        writer.writeString(RESPONSE_FIELDS[1], codeName.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], message)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("codeName", "codeName", null, false, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Error {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // If codeName is missing, the !! throws a NullPointerException before safeValueOf is
        // called.
        val codeName = BasicError.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Error(
          __typename = __typename,
          codeName = codeName,
          message = message
        )
      }
    }
  }

  data class Page(
    val __typename: String = "NotificationOffsetPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
        writer.writeList(RESPONSE_FIELDS[2], edges) { it, listItemWriter ->
          it?.forEach { listItemWriter.writeObject(it.marshaller()) }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Page> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * Both pageInfo and edges are required here, so a null for either one throws during reading.
       */
      operator fun invoke(reader: ResponseReader): Page {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          PageInfo.invoke(reader)
        }!!
        val edges = reader.readList(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject{ reader ->
            Edge.invoke(reader)
          }
        }!!.map { it!! }
        return Page(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }
    }
  }

  data class PageInfo(
    val __typename: String = "ItemCount",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], itemCount)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        return PageInfo(
          __typename = __typename,
          itemCount = itemCount
        )
      }
    }
  }

  data class Edge(
    val __typename: String = "Notification",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment's fields go into this same writer, not into a nested object, so the
        // notification fields sit beside __typename at the edge level.
        this@Edge.fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val notificationFragment: NotificationFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
          writer.writeFragment(notificationFragment.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is read from the edge's own reader and keyed on __typename. A null result
          // throws because of the !!.
          val notificationFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            NotificationFragment.invoke(reader)
          }!!
          return Fragments(
            notificationFragment = notificationFragment
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the edge, which mirrors the flat write in the
        // marshaller.
        val fragments = Fragments.invoke(reader)
        return Edge(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  companion object {
    /**
     * This query text uses the $itemCount variable and spreads NotificationFragment, so any
     * operation that includes it must also include that fragment's definition.
     */
    val FRAGMENT_DEFINITION: String = "fragment NotificationPayloadFragment on QueryPayload {\n  __typename\n  errors {\n    __typename\n    codeName\n    message\n  }\n  page {\n    __typename\n    pageInfo {\n      __typename\n      itemCount @include(if: \$itemCount)\n    }\n    edges {\n      __typename\n      ...NotificationFragment\n    }\n  }\n}"

    private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forList("errors", "errors", null, false, null),
      ResponseField.forObject("page", "page", null, true, null)
    )

    /**
     * Wraps invoke so that it can be passed to APIs that expect a ResponseFieldMapper.
     */
    fun Mapper(): ResponseFieldMapper<NotificationPayloadFragment> = ResponseFieldMapper { reader ->
      invoke(reader)
    }

    operator fun invoke(reader: ResponseReader): NotificationPayloadFragment {
      // __typename is declared non-null, so a missing value throws here.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // The errors list must be present and may be empty. A null list or a null element throws at
      // the !! calls.
      val errors = reader.readList(RESPONSE_FIELDS[1]) { reader ->
        reader.readObject{ reader ->
          Error.invoke(reader)
        }
      }!!.map { it!! }
      // page is declared nullable and read without !!, so a payload with no page yields page =
      // null instead of an exception.
      val page = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
        Page.invoke(reader)
      }
      return NotificationPayloadFragment(
        __typename = __typename,
        errors = errors,
        page = page
      )
    }
  }
}
