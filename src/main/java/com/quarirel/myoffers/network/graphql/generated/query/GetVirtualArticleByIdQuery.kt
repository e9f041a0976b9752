/*
 * Defines a GraphQL query that fetches one virtual article by its integer id and turns the
 * server's reply into nested Kotlin objects. A query instance gives Apollo its variables,
 * operation id, minified document and name: composeRequestBody builds the outgoing request from
 * them, and the parse overloads read a reply through responseFieldMapper. The reply is read
 * top-down, from Data to VirtualArticle to Fragments to VirtualArticleFragment, each through its
 * companion invoke on a shared ResponseReader. The marshaller methods walk the same tree to write
 * the objects back out, and each level keeps its field descriptors in a private RESPONSE_FIELDS
 * array read by index.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.myoffers.network.graphql.generated.fragment.VirtualArticleFragment
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantModalityModifier", "PropertyName",
    "MemberVisibilityCanBePrivate", "FunctionName")
/**
 * Only id is a constructor property, so two queries with the same id are equal; the variables
 * object is outside the constructor and does not affect equals or hashCode.
 */
public data class GetVirtualArticleByIdQuery(
  public val id: Int
) : Query<GetVirtualArticleByIdQuery.Data, GetVirtualArticleByIdQuery.Data, Operation.Variables> {
  /**
   * Built once per instance, and both members read id from the enclosing query. valueMap uses a
   * LinkedHashMap so entries keep insertion order, and marshaller writes the same value as a
   * GraphQL Int.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      this["id"] = this@GetVirtualArticleByIdQuery.id
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeInt("id", this@GetVirtualArticleByIdQuery.id)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The query's result type is Data itself, so the parsed data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into an Okio Buffer and handed to the BufferedSource overload, which
   * hands off to SimpleOperationResponseParser. The overloads without adapters use
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The default bodies always embed the full query document with automatic persisted queries off;
   * the overload at 80 passes the caller's flags straight to the composer.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  public data class Data(
    public val virtualArticle: VirtualArticle
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.virtualArticle.marshaller())
    }

    public companion object {
      /**
       * The argument map binds the field's "id" argument to the operation variable named "id", so
       * its value comes from variables(). The false marks the field as non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("virtualArticle", "virtualArticle", mapOf<String, Any>("id" to
              mapOf<String, Any>("kind" to "Variable", "variableName" to "id")), false, null)
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // The !! throws NullPointerException if the reply has a null virtualArticle, keeping the
        // non-null property type.
        val virtualArticle = reader.readObject<VirtualArticle>(RESPONSE_FIELDS[0]) { reader ->
            VirtualArticle(reader) }!!
        return Data(virtualArticle)
      }

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * The "VirtualArticle" default applies only when built by hand; invoke always passes the
   * __typename read from the reply.
   */
  public data class VirtualArticle(
    public val __typename: String = "VirtualArticle",
    public val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@VirtualArticle.__typename)
      // The fragment marshaller writes into this same writer, so its fields sit beside __typename
      // at the same level instead of in a nested object.
      this@VirtualArticle.fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      public val virtualArticleFragment: VirtualArticleFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.virtualArticleFragment.marshaller())
      }

      public companion object {
        /**
         * forFragment with null conditions gives one descriptor, and readFragment uses it to read
         * the fragment's fields from the current object.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          val virtualArticleFragment = reader.readFragment<VirtualArticleFragment>(
              RESPONSE_FIELDS[0]) { reader -> VirtualArticleFragment(reader) }!!
          return Fragments(virtualArticleFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
            invoke(it) }
      }
    }

    public companion object {
      /**
       * The two entries are identical; invoke and marshaller only ever use index 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): VirtualArticle {
        // __typename is read first. Fragments(reader) then reads from the same reader, so fragment
        // fields come from this same article object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return VirtualArticle(__typename, fragments)
      }

      public fun Mapper(): ResponseFieldMapper<VirtualArticle> = ResponseFieldMapper.invoke {
          invoke(it) }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "6febf33601057017f50680a2da1deeba76f10fc5194bc4b1d8ef3fe2dd199aae"

    /**
     * trimMargin strips the leading "|" markers, and ${'$'} puts a literal dollar sign into the
     * raw string, so $id reaches the server as a GraphQL variable rather than a Kotlin template.
     * The document lists every fragment that is used, including nested ones such as
     * MediaDataItemFragment inside MediaFragment, so the request carries every fragment it
     * references. minify then compacts the text before it is sent.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetVirtualArticleById(${'$'}id: Int!) {
          |  virtualArticle(id: ${'$'}id) {
          |    __typename
          |    ...VirtualArticleFragment
          |  }
          |}
          |fragment VirtualArticleFragment on VirtualArticle {
          |  __typename
          |  id_virtual_article
          |  man_virtual
          |  man
          |  name
          |  description
          |  state
          |  repeat_type
          |  per_count
          |  count_current
          |  media_list {
          |    __typename
          |    ...MediaFragment
          |  }
          |  new_price_tax
          |  new_price
          |  old_price_tax
          |  old_price
          |  expire_at
          |  used_by_current {
          |    __typename
          |    ...UsedByFragment
          |  }
          |  show_time
          |  ean
          |  type
          |  usagePlace {
          |    __typename
          |    ...UsagePlaceFragment
          |  }
          |  limitedOfferData {
          |    __typename
          |    Count
          |    Redeemed
          |  }
          |  application_identifier
          |  child {
          |    __typename
          |    id_virtual_article
          |  }
          |}
          |fragment MediaFragment on MediaItem {
          |  __typename
          |  id_media_item
          |  display_top
          |  order_index
          |  data {
          |    __typename
          |    ...MediaDataItemFragment
          |  }
          |  locale
          |}
          |fragment MediaDataItemFragment on MediaData {
          |  __typename
          |  id_media_data_item
          |  media_type
          |  url
          |  video_id
          |  height
          |  width
          |}
          |fragment UsedByFragment on UsedBy {
          |  __typename
          |  last_used_at
          |}
          |fragment UsagePlaceFragment on UsagePlace {
          |  __typename
          |  pictureUrl
          |  translation
          |}
          """.trimMargin()
        )

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetVirtualArticleById"
    }
  }
}
