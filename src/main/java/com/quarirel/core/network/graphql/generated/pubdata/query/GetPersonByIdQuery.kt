/*
 * Fetches one person by integer id over GraphQL and maps the JSON reply into typed Kotlin objects.
 * The query object carries the id as its only variable, supplies the minified query text and an id
 * string for persisted requests, and hands request-body building and response parsing to Apollo
 * helpers. Parsing flows from a ResponseReader into Data, then Person, then Fragments, which
 * passes the person's detail fields to PersonDetailFragment. Each level also has a marshaller that
 * writes the same shape back out, in the same order it was read.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.PersonDetailFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetPersonByIdQuery(
  val id: Int
) : Query<GetPersonByIdQuery.Data, GetPersonByIdQuery.Data, Variables> {
  /**
   * Both the request-body writer and the plain map read the id property, so a copy of this query
   * with another id gets matching variables. The transient mark keeps this object out of Java
   * serialization of the query.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // Writes the id as a GraphQL Int under the name that matches $id in the query document.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", id)
    }

    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("id", id)
    }
  }


  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Both short overloads pass autoPersistQueries false and withQueryDocument true, so the body
   * carries the full query text and not only the operation id.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Data and the wrapped result are the same type, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends up here, with ScalarTypeAdapters.DEFAULT filled in when no
   * adapters are given.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  // Wraps the bytes in a readable source and parses that
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source = source,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString =
      byteString, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this to turn the top-level response object into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  override fun variables(): Variables = variables

  data class Data(
    val person: Person
  ) : Operation.Data {
    /**
     * Writes the person object under the field in RESPONSE_FIELDS[0], mirroring how invoke reads
     * it.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], person.marshaller())
    }

    companion object {
      /**
       * The id argument refers to the query's $id variable rather than a literal, and false marks
       * the person field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("person", "person", mapOf(
          "id" to
              mapOf("kind" to "Variable", "variableName" to "id")
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // A missing or null person makes the !! throw a NullPointerException instead of yielding a
        // Data without a person.
        val personValue = readObject<Person>(RESPONSE_FIELDS[0],  { reader ->
          Person.invoke(reader)
        })!!
        Data(person = personValue)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader)
      }
    }
  }

  data class Person(
    val __typename: String = "Person",
    val fragments: Fragments
  ) {
    /**
     * The typename is written first, then the fragment's fields are added to the same writer, so
     * the output is one flat object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
      )

      /**
       * The typename is read first. The same reader then goes to Fragments, so the fragment reads
       * its fields from this same person object.
       */
      operator fun invoke(reader: ResponseReader): Person = reader.run {
        val __typenameValue = readString(RESPONSE_FIELDS[0])!!
        val fragmentsValue = Fragments(reader)
        Person(__typename = __typenameValue, fragments = fragmentsValue)
      }

      fun Mapper(): ResponseFieldMapper<Person> = ResponseFieldMapper { reader ->
        Person.invoke(reader)
      }
    }

    data class Fragments(
      val personDetailFragment: PersonDetailFragment
    ) {
      /**
       * writeFragment adds the fragment's fields to the enclosing object instead of nesting them
       * under a key.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(personDetailFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        /**
         * The field entry lists no type conditions, so the fragment is read for every person. A
         * null result still fails at the !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          val personDetailFragmentValue = readFragment<PersonDetailFragment>(RESPONSE_FIELDS[0],
              { pub ->
            PersonDetailFragment.invoke(pub)
          })!!
          Fragments(personDetailFragment = personDetailFragmentValue)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments.invoke(reader)
        }
      }
    }
  }

  companion object {
    /**
     * Identifies this exact query text, so a persisted request can send the id without the
     * document.
     */
    const val OPERATION_ID: String = 
        "4208b9cee31040e044077c8cf197c8621eaef481eef52a4d9b802ea586fdeb28"

    /**
     * Minified once, when the companion object is initialized. The three fragment definitions must
     * travel in the same document because GraphQL resolves spreads only against definitions sent
     * with the query. trimMargin strips the leading bars, and ${'$'} yields a literal dollar sign
     * so Kotlin does not treat $id as string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetPersonById(${'$'}id: Int!) {
        |  person(id: ${'$'}id) {
        |    __typename
        |    ...PersonDetailFragment
        |  }
        |}
        |fragment PersonDetailFragment on Person {
        |  __typename
        |  id_person
        |  name
        |  surname
        |  description
        |  short_description
        |  emails {
        |    __typename
        |    email
        |  }
        |  phones {
        |    __typename
        |    phone
        |  }
        |  categories {
        |    __typename
        |    name
        |  }
        |  businesses {
        |    __typename
        |    id_business
        |    name
        |    topMedia {
        |      __typename
        |      ...MediaFragment
        |    }
        |  }
        |  mediaList {
        |    __typename
        |    ...MediaFragment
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
        |}
        |fragment MediaDataItemFragment on MediaDataItem {
        |  __typename
        |  id_media_data_item
        |  type
        |  url
        |  video_id
        |  height
        |  width
        |}
        """.trimMargin()
    )

    /**
     * This name must match the operation name in QUERY_DOCUMENT, GetPersonById.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "GetPersonById"
    }
  }
}
