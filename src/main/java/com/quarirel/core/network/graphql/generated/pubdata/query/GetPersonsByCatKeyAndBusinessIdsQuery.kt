/*
 * Defines a single GraphQL query that pages through the persons linked to one category and returns
 * them as typed Kotlin objects. The constructor arguments become the operation variables, which
 * are written into the request body together with the minified query document. The response JSON
 * is read through a chain of nested companion invoke functions: Data, GetCategoryByKey,
 * PersonsBusinessesConnection, PageInfo and Edge, then Node and its Fragments. Each nested type
 * also has a marshaller that writes its fields back under the same ResponseField descriptors it
 * was read with.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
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
import com.quarirel.core.network.graphql.generated.pubdata.fragment.PersonPreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.PersonsBusinessesParams
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The after cursor defaults to Input.absent(), so it is left out of the variables entirely. The
 * first argument is typed Any because it carries the PageSize custom scalar, whose encoding is set
 * by the ScalarTypeAdapters passed to composeRequestBody.
 */
data class GetPersonsByCatKeyAndBusinessIdsQuery(
  val category_key: String,
  val after: Input<Int> = Input.absent(),
  val first: Any,
  val params: PersonsBusinessesParams,
  val itemCount: Boolean
) : Query<GetPersonsByCatKeyAndBusinessIdsQuery.Data, GetPersonsByCatKeyAndBusinessIdsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // For example, with after absent the map has four keys; with Input.fromNullable(20) it has
    // five, including after = 20.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("category_key", category_key)
      // Only defined-ness is checked, so an Input created with an explicit null still adds the
      // after key, with a null value.
      if (after.defined) {
        put("after", after.value)
      }
      put("first", first)
      put("params", params)
      put("itemCount", itemCount)
    }

    // This must apply the same after rule as valueMap, so the body that is sent matches the
    // reported variables.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("category_key", category_key)
      if (after.defined) {
        writer.writeInt("after", after.value)
      }
      // Serialization goes through the adapter registered for CustomType.PAGESIZE, not through a
      // built-in writer.
      writer.writeCustom("first", CustomType.PAGESIZE, first)
      // The nested input object writes itself through its own marshaller.
      writer.writeObject("params", params.marshaller())
      writer.writeBoolean("itemCount", itemCount)
    }
  }

  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the raw and the wrapped result type, so no conversion is done.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * With the defaults, automatic persisted queries are off and the full query document is
   * included.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    )

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are copied into an okio Buffer so that every overload ends in the BufferedSource
   * parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * The parser builds Data through responseFieldMapper, so parsing starts at Data.invoke.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(
      source,
      this,
      scalarTypeAdapters
    )

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This mapper is the root of parsing: Data reads getCategoryByKey, which in turn calls each
   * nested reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data(responseReader) }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("itemCount", "itemCount", null, true,
            listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      operator fun invoke(reader: ResponseReader): PageInfo {
        // A missing or null __typename throws, because the field is declared non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        return PageInfo(
          __typename = __typename,
          itemCount = itemCount
        )
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { responseReader ->
        PageInfo(responseReader)
      }
    }
  }

  data class Data(
    val getCategoryByKey: GetCategoryByKey
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
    }

    companion object {
      /**
       * The argument map ties the category_key field argument to the query variable of the same
       * name instead of a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getCategoryByKey", "getCategoryByKey", mapOf<String, Any>(
            "category_key" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "category_key"
            )
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // A null category fails here with an exception rather than producing Data with a missing
        // object.
        val getCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader ->
          GetCategoryByKey(reader)
        }!!
        return Data(
          getCategoryByKey = getCategoryByKey
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
      }
    }
  }

  data class Node(
    val __typename: String = "Person",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written straight into the writer for this node, with no nested
      // object, matching the way they were read.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val personPreviewFragment: PersonPreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(personPreviewFragment.marshaller())
      }

      companion object {
        /**
         * The fragment descriptor has no type conditions, so the fragment is read for every node.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The reader passed in is the Node's own reader, so PersonPreviewFragment reads the
          // person fields at the node level. A null result throws.
          val personPreviewFragment =
              reader.readFragment<PersonPreviewFragment>(RESPONSE_FIELDS[0]) { reader ->
            PersonPreviewFragment(reader)
          }!!
          return Fragments(
            personPreviewFragment = personPreviewFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
          Fragments(responseReader)
        }
      }
    }

    companion object {
      /**
       * Only the first descriptor is read in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is built from the same reader, without readObject, because the fragment's
        // fields sit beside __typename in the node JSON.
        val fragments = Fragments(reader)
        return Node(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { responseReader ->
        Node(responseReader)
      }
    }
  }

  data class Edge(
    val __typename: String = "PersonCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null node throws, since every edge must hold a person.
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node(reader)
        }!!
        return Edge(
          __typename = __typename,
          node = node
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { responseReader ->
        Edge(responseReader)
      }
    }
  }

  data class GetCategoryByKey(
    val __typename: String = "Category",
    val personsBusinessesConnection: PersonsBusinessesConnection
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], personsBusinessesConnection.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("personsBusinessesConnection", "personsBusinessesConnection", mapOf<String, Any>(
            "after" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "after"
            ),
            "first" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "first"
            ),
            "params" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "params"
            )
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): GetCategoryByKey {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val personsBusinessesConnection =
            reader.readObject<PersonsBusinessesConnection>(RESPONSE_FIELDS[1]) { reader ->
          PersonsBusinessesConnection(reader)
        }!!
        return GetCategoryByKey(
          __typename = __typename,
          personsBusinessesConnection = personsBusinessesConnection
        )
      }

      fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { responseReader ->
        GetCategoryByKey(responseReader)
      }
    }
  }

  data class PersonsBusinessesConnection(
    val __typename: String = "PersonsPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // Each edge is written as one list item through its own marshaller, keeping the order of the
      // list.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PersonsBusinessesConnection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo(reader)
        }!!
        // The list and every element are forced non-null, so a null edges array or any null entry
        // throws. For example, a list of three objects gives three Edge values in the same order.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge(reader)
          }
        }!!.map { it!! }
        return PersonsBusinessesConnection(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }

      fun Mapper(): ResponseFieldMapper<PersonsBusinessesConnection> = ResponseFieldMapper {
          responseReader ->
        PersonsBusinessesConnection(responseReader)
      }
    }
  }

  companion object {
    /**
     * This is a constant string returned by operationId(). Editing QUERY_DOCUMENT does not change
     * it.
     */
    const val OPERATION_ID: String =
        "ec6131db44694519f86962ee4f83fc66eb5c70c5286dafb82926455b82708e80"

    /**
     * The ${'$'} sequences produce literal dollar signs for GraphQL variables inside the Kotlin
     * string. The text is minified before it is stored, and the fragment definition must list the
     * fields PersonPreviewFragment reads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetPersonsByCatKeyAndBusinessIds(${'$'}category_key: String!, ${'$'}after: Int, ${'$'}first: PageSize!, ${'$'}params: PersonsBusinessesParams!, ${'$'}itemCount: Boolean!) {\n" +
        "  getCategoryByKey(category_key: ${'$'}category_key) {\n" +
        "    __typename\n" +
        "    personsBusinessesConnection(after: ${'$'}after, first: ${'$'}first, params: ${'$'}params) {\n" +
        "      __typename\n" +
        "      pageInfo {\n" +
        "        __typename\n" +
        "        itemCount @include(if: ${'$'}itemCount)\n" +
        "      }\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        node {\n" +
        "          __typename\n" +
        "          ...PersonPreviewFragment\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment PersonPreviewFragment on Person {\n" +
        "  __typename\n" +
        "  id_person\n" +
        "  name\n" +
        "  surname\n" +
        "  short_description\n" +
        "  emails {\n" +
        "    __typename\n" +
        "    email\n" +
        "  }\n" +
        "  phones {\n" +
        "    __typename\n" +
        "    phone\n" +
        "  }\n" +
        "}")

    /**
     * The returned name must match the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetPersonsByCatKeyAndBusinessIds"
    }
  }
}
