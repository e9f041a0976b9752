/*
 * Models a banner collection fragment from a GraphQL response and converts it to and from Apollo
 * response data. Each class pairs a companion RESPONSE_FIELDS array with a marshaller that writes
 * fields by index and an invoke that reads them by the same indexes. Mapper wraps invoke so Apollo
 * can call it. Reading goes from the collection into BannerConnection and then PageInfo, so the
 * nested data holds only a page's typename and item count.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpecs

data class BannerCollectionFragment(
  val __typename: String = "BannerCollection",
  val id_collection: Int,
  val display_title: String?,
  val name: String,
  val bannerConnection: BannerConnection
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // The indexes follow RESPONSE_FIELDS order: 0 typename, 1 id_collection, 2 display_title, 3
    // name, 4 bannerConnection. Reordering the array without changing these indexes pairs values
    // with the wrong field specs.
    writer.writeInt(RESPONSE_FIELDS[1], id_collection)
    // display_title is the only field whose spec is marked optional, so a null value is written as
    // it is.
    writer.writeString(RESPONSE_FIELDS[2], display_title)
    writer.writeString(RESPONSE_FIELDS[3], name)
    writer.writeObject(RESPONSE_FIELDS[4], bannerConnection.marshaller())
  }

  data class BannerConnection(
    val __typename: String = "BannerPage",
    val pageInfo: PageInfo
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldSpecs.forString("__typename", "__typename", null,
            false, null),
        ResponseFieldSpecs.forObject("pageInfo", "pageInfo", null,
            false, null)
        )

      /**
       * Function for mapping [ResponseReader] to [BannerConnection]
       */
      operator fun invoke(reader: ResponseReader): BannerConnection = reader.run {
        // If readObject returns null for pageInfo, the !! throws, so a missing page info fails the
        // whole parse and no partial object is built.
        BannerConnection(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          pageInfo = readObject(RESPONSE_FIELDS[1]) { reader ->
            PageInfo(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<BannerConnection> = ResponseFieldMapper<BannerConnection> {
        BannerConnection(it)
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldSpecs.forString("__typename", "__typename", null,
            false, null),
        ResponseFieldSpecs.forInt("itemCount", "itemCount", null, false,
            null)
        )

      /**
       * Function for mapping [ResponseReader] to [PageInfo]
       */
      operator fun invoke(reader: ResponseReader): PageInfo = reader.run {
        PageInfo(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          itemCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper<PageInfo> {
        PageInfo(it)
      }
    }
  }

  companion object {
    /**
     * The fourth argument of each spec marks the field as optional, and here only display_title is
     * true. bannerConnection always sends first "1" and after "0" as fixed arguments. businesses
     * and groups are Variable references, so their values come from the enclosing operation's
     * variables.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseFieldSpecs.forString("__typename", "__typename", null, false,
          null),
      ResponseFieldSpecs.forInt("id_collection", "id_collection", null, false, null),
      ResponseFieldSpecs.forString("display_title", "display_title", null, true, null),
      ResponseFieldSpecs.forString("name", "name", null, false, null),
      ResponseFieldSpecs.forObject("bannerConnection", "bannerConnection", mapOf<String,
          Any>("first" to "1", "after" to "0", "businesses" to mapOf(
          "kind" to "Variable",
          "variableName" to "businesses"
    ), "groups" to mapOf(
          "kind" to "Variable",
          "variableName" to "groups"
    )), false, null)
      )

    /**
     * This text must match RESPONSE_FIELDS. ${'$'} puts a literal dollar sign into the string, so
     * Kotlin does not try to fill in a value. trimMargin removes everything up to each "|". Any
     * query that embeds this fragment must declare $businesses and $groups.
     */
    val FRAGMENT_DEFINITION: String =
            """
    |fragment BannerCollectionFragment on BannerCollection {
    |  __typename
    |  id_collection
    |  display_title
    |  name
    |  bannerConnection(first: 1, after: 0, businesses: ${'$'}businesses, groups: ${'$'}groups) {
    |    __typename
    |    pageInfo {
    |      __typename
    |      itemCount
    |    }
    |  }
    |}
    """.trimMargin()

    /**
     * Function for mapping [ResponseReader] to [BannerCollectionFragment]
     */
    operator fun invoke(reader: ResponseReader): BannerCollectionFragment = reader.run {
      BannerCollectionFragment(
        __typename = readString(RESPONSE_FIELDS[0])!!,
        id_collection = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
        display_title = readString(RESPONSE_FIELDS[2]),
        name = readString(RESPONSE_FIELDS[3])!!,
        bannerConnection = readObject(RESPONSE_FIELDS[4]) { reader ->
          BannerConnection(reader)
        }!!
      )
    }

    /**
     * Each call builds a new mapper that passes the reader to the companion invoke.
     */
    fun Mapper(): ResponseFieldMapper<BannerCollectionFragment> = ResponseFieldMapper<BannerCollectionFragment> {
      BannerCollectionFragment(it)
    }
  }
}
