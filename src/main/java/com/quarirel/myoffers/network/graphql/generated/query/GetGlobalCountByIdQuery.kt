/*
 * Defines a GraphQL query that takes one integer id and reads a virtual article's limited-offer
 * data through a fragment. Request bodies come from Apollo's request body composer, and the
 * no-argument overloads use the default scalar adapters. Parsing of bytes is turned into a
 * buffered source, which Apollo's simple response parser reads. That parser maps the response
 * through Data, then VirtualArticle, then Fragments, each built by a companion invoke that reads
 * from a ResponseReader. Each level has a marshaller that writes the same tree back in the same
 * order.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer

import okio.BufferedSource

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.myoffers.network.graphql.generated.fragment.MyOffersBannerOnlyCountFragment

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser


/**
 * GraphQL query GetGlobalCountById, reading the limited-offer counts of a virtual article.
 */
data class GetGlobalCountByIdQuery(
  val id: Int
) : Query<GetGlobalCountByIdQuery.Data, GetGlobalCountByIdQuery.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The overloads without flags pass autoPersistQueries false and withQueryDocument true, so the
   * full query text goes in the body; the three-flag overload lets the caller choose instead.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, autoPersistQueries = false, withQueryDocument = true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun variables(): OperationVariables = variables

  /**
   * Data(it) resolves to the companion's invoke operator, because the constructor takes a
   * VirtualArticle and not a reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  // Turns the bytes into a readable source before parsing them.
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * No wrapping is needed because the query's data type and its wrapped type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a new map on each call, with the single key "id".
    override fun valueMap(): Map<String, Any?> =
      mutableMapOf<String, Any?>().apply {
        this["id"] = this@GetGlobalCountByIdQuery.id
      }

    // Writes id as an Int under "id", which matches the $id: Int! declaration in the query
    // document.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeInt("id", this@GetGlobalCountByIdQuery.id)
    }
  }

  data class Data(
    val virtualArticle: VirtualArticle
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.virtualArticle.marshaller())
    }

    companion object {
      /**
       * The virtualArticle field is marked non-optional, and its id argument is bound to the
       * operation variable "id" rather than to a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("virtualArticle", "virtualArticle",
          mapOf<String, Any>(
            "id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "id"
            )
          ), false, null))

      /**
       * readObject yields null when the field is absent or null, and the !! then throws a
       * NullPointerException, so a built Data always holds an article.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        virtualArticle = reader.readObject<VirtualArticle>(RESPONSE_FIELDS[0]) {
              VirtualArticle(it)
            }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class VirtualArticle(
    val __typename: String = "VirtualArticle",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then lets the fragment write its fields into the same writer, so
     * the fragment's fields sit beside __typename in one object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@VirtualArticle.__typename)
      this@VirtualArticle.fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val myOffersBannerOnlyCountFragment: MyOffersBannerOnlyCountFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this@Fragments.myOffersBannerOnlyCountFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forFragment("__typename", "__typename", null))

        /**
         * The fragment is read from the same reader as the enclosing article. If readFragment
         * returns null, the !! throws.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val myOffersBannerOnlyCountFragment =
              reader.readFragment<MyOffersBannerOnlyCountFragment>(RESPONSE_FIELDS[0]) {
                MyOffersBannerOnlyCountFragment.invoke(it)
              }!!
          return Fragments(
              myOffersBannerOnlyCountFragment = myOffersBannerOnlyCountFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }
      }
    }

    companion object {
      /**
       * Only index 0 is read by invoke and written by marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null))

      /**
       * The order matters: __typename is read first, and then the same reader goes to
       * Fragments.invoke, so the fragment fields come from the same response object.
       */
      operator fun invoke(reader: ResponseReader): VirtualArticle {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return VirtualArticle(
            __typename = __typename,
            fragments = fragments)
      }

      fun Mapper(): ResponseFieldMapper<VirtualArticle> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "24f2c4f4ec1ec9a7174b88699749ff91690e39919beae2429cc43ef4d27337f1"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, because a bare $ would start a Kotlin
     * string template. The fragment definition is included in the text, so the document sent with
     * withQueryDocument true is complete.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        query GetGlobalCountById(${'$'}id: Int!) {
          virtualArticle(id: ${'$'}id) {
            __typename
            ...MyOffersBannerOnlyCountFragment
          }
        }
        fragment MyOffersBannerOnlyCountFragment on VirtualArticle {
          __typename
          id_virtual_article
          limitedOfferData {
            __typename
            Count
            Redeemed
          }
        }
        """.trimIndent()
    )

    /**
     * The name here matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetGlobalCountById"
    }
  }
}
