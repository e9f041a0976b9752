/*
 * Converts the Banner selection of a GraphQL response into a tree of Kotlin objects and writes
 * that tree back out. Each type's companion invoke reads its fields from a ResponseReader using
 * the companion's RESPONSE_FIELDS array, and each marshaller writes the same fields through the
 * same indices. Nested objects build themselves: a parent hands its reader to TopMedia,
 * CategoryConnection, Edge or Node inside readObject, or passes the same reader on to Fragments.
 * FRAGMENT_DEFINITION holds the query text whose fields these arrays mirror, so adding a field
 * means changing the text, the array, invoke, marshaller and the constructor together.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import kotlin.Pair
import com.apollographql.apollo.api.ResponseField

/**
 * The nullable properties are exactly those marked optional (true) in RESPONSE_FIELDS, so invoke
 * can pass a missing value straight through for them and must fail for the rest.
 */
data class BannerPreviewFragment(
  public val __typename: String = "Banner",
  public val id_banner: Int,
  public val title: String?,
  public val description: String?,
  public val topMedia: TopMedia,
  public val content_type: BannerContentType,
  public val contentUrl: String?,
  public val articleCollection: List<String>?,
  public val categoryConnection: CategoryConnection,
) {
  /**
   * Writes every field through the same index that invoke reads it from, and lets each nested
   * object write itself through its own marshaller.
   */
  public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@BannerPreviewFragment.__typename)
    writer.writeInt(RESPONSE_FIELDS[1], this@BannerPreviewFragment.id_banner)
    writer.writeString(RESPONSE_FIELDS[2], this@BannerPreviewFragment.title)
    writer.writeString(RESPONSE_FIELDS[3], this@BannerPreviewFragment.description)
    writer.writeObject(RESPONSE_FIELDS[4], this@BannerPreviewFragment.topMedia.marshaller())
    // The enum goes out as its rawValue string, which is the form invoke hands back to
    // BannerContentType.safeValueOf.
    writer.writeString(RESPONSE_FIELDS[5], this@BannerPreviewFragment.content_type.rawValue)
    writer.writeString(RESPONSE_FIELDS[6], this@BannerPreviewFragment.contentUrl)
    // A null articleCollection still reaches the lambda, where value?.forEach writes no entries.
    writer.writeList(RESPONSE_FIELDS[7], this@BannerPreviewFragment.articleCollection,
        { value, listItemWriter ->
      // Each entry is written as a string, matching how invoke reads it back.
      value?.forEach { value -> listItemWriter.writeString(value) }
    })
    writer.writeObject(RESPONSE_FIELDS[8], this@BannerPreviewFragment.categoryConnection.marshaller())
  }

  /**
   * Holds the topMedia object's __typename, while its remaining fields come from MediaFragment
   * through Fragments.
   */
  public data class TopMedia(
    public val __typename: String = "MediaItem",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@TopMedia.__typename)
      // The fragment is written on the same writer rather than as a nested object, because
      // MediaFragment's fields sit beside __typename in the same response object.
      this@TopMedia.fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      public val mediaFragment: MediaFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this@Fragments.mediaFragment.marshaller())
      }

      public companion object {
        /**
         * This single entry is the fragment spread that readFragment uses to reach MediaFragment's
         * fields.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          // If readFragment yields null, the !! throws a NullPointerException, so a TopMedia
          // always carries a MediaFragment.
          val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            MediaFragment.invoke(reader)
          }!!

          return Fragments(
            mediaFragment = mediaFragment
          )
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments.invoke(reader)
        }
      }
    }

    public companion object {
      /**
       * invoke and marshaller use only index 0 here, and the fragment's fields are read through
       * the array in Fragments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): TopMedia {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments gets the current reader instead of a readObject call, so MediaFragment reads
        // from the same topMedia object level as __typename.
        val fragments = Fragments(reader)
        return TopMedia(
          __typename = __typename,
          fragments = fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { reader ->
        TopMedia.invoke(reader)
      }
    }
  }

  public data class CategoryConnection(
    public val __typename: String = "CategoryPage",
    public val edges: List<Edge>,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CategoryConnection.__typename)
      // Each edge is written as a list item object through its own marshaller, in list order.
      writer.writeList(RESPONSE_FIELDS[1], this@CategoryConnection.edges,
          { value, listItemWriter ->
        value?.forEach { edge -> edge.apply { listItemWriter.writeObject(edge.marshaller()) } }
      })
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): CategoryConnection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null list fails at the first !!, and a null item fails in map { it!! }, while an empty
        // edges array gives an empty list.
        val edges = reader.readList(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject{ reader ->
            Edge(reader)
          }
        }!!.map { it!! }
        return CategoryConnection(
          __typename = __typename,
          edges = edges
        )
      }

      public fun Mapper(): ResponseFieldMapper<CategoryConnection> = ResponseFieldMapper { reader ->
        CategoryConnection.invoke(reader)
      }
    }
  }

  public data class Edge(
    public val __typename: String = "CategoryCursor",
    public val node: Node,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // node is required, so a null result from readObject throws here instead of producing an
        // Edge without a node.
        val node = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          Node(reader)
        }!!

        return Edge(
          __typename = __typename,
          node = node
        )
      }

      public fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        Edge.invoke(reader)
      }
    }
  }

  public data class Node(
    public val __typename: String = "Category",
    public val id_category: Int,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Node.id_category)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id_category", "id_category", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // id_category is read through QueryHelpers.requireInt, which hands back a non-null Int for
        // the constructor.
        val id_category = QueryHelpers.requireInt( reader, RESPONSE_FIELDS[1])
        return Node(
          __typename = __typename,
          id_category = id_category
        )
      }

      public fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node.invoke(reader)
      }
    }
  }

  public companion object {
    /**
     * trimMargin removes everything up to and including each leading "|", so the text begins at
     * "fragment". The arguments first: 1, after: 0 must match the arguments map in
     * RESPONSE_FIELDS[8].
     */
    public val FRAGMENT_DEFINITION: String =
        """
        |fragment BannerPreviewFragment on Banner {
        |  __typename
        |  id_banner
        |  title
        |  description
        |  topMedia {
        |    __typename
        |    ...MediaFragment
        |  }
        |  content_type
        |  contentUrl
        |  articleCollection
        |  categoryConnection(first: 1, after: 0) {
        |    __typename
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        id_category
        |      }
        |    }
        |  }
        |}
        """.trimMargin()

    /**
     * The fourth argument marks a field as optional. It is true only for title, description,
     * contentUrl and articleCollection, matching the nullable constructor parameters.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id_banner", "id_banner", null, false, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forObject("topMedia", "topMedia", null, false, null),
      ResponseField.forEnum("content_type", "content_type", null, false, null),
      ResponseField.forString("contentUrl", "contentUrl", null, true, null),
      ResponseField.forList("articleCollection", "articleCollection", null, true, null),
      ResponseField.forObject("categoryConnection", "categoryConnection",
          mapOf(
          Pair("first", "1"),
          Pair("after", "0")
      ), false, null)
    )

    /**
     * Reads the fields in array order, from index 0 to 8. Each required field ends in !! or goes
     * through requireInt, so a missing value throws instead of building a partial object, while
     * the optional ones keep null.
     */
    public operator fun invoke(reader: ResponseReader): BannerPreviewFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_banner = QueryHelpers.requireInt( reader, RESPONSE_FIELDS[1])
      val title = reader.readString(RESPONSE_FIELDS[2])
      val description = reader.readString(RESPONSE_FIELDS[3])
      val topMedia = reader.readObject(RESPONSE_FIELDS[4]) { reader ->
        TopMedia(reader)
      }!!

      // The raw string must be present, because !! throws on null before safeValueOf ever sees it.
      val content_type = BannerContentType.safeValueOf(reader.readString(RESPONSE_FIELDS[5])!!)
      val contentUrl = reader.readString(RESPONSE_FIELDS[6])
      // A missing list stays null through ?.map, but a null entry inside a present list throws.
      // For example, ["a","b"] gives listOf("a","b"), and null gives null.
      val articleCollection = reader.readList(RESPONSE_FIELDS[7]) { reader ->
        reader.readString()
      }?.map { it!! }

      val categoryConnection = reader.readObject(RESPONSE_FIELDS[8]) { reader ->
        CategoryConnection(reader)
      }!!

      return BannerPreviewFragment(
        __typename = __typename,
        id_banner = id_banner,
        title = title,
        description = description,
        topMedia = topMedia,
        content_type = content_type,
        contentUrl = contentUrl,
        articleCollection = articleCollection,
        categoryConnection = categoryConnection
      )
    }

    /**
     * Wraps invoke in the ResponseFieldMapper form, so a caller can pass this fragment's parsing
     * wherever Apollo expects a mapper.
     */
    public fun Mapper(): ResponseFieldMapper<BannerPreviewFragment> = ResponseFieldMapper { reader ->
      BannerPreviewFragment.invoke(reader)
    }
  }
}
