/*
 * Describes one GraphQL query that fetches a category by key, together with its top media and a
 * deal count, and turns the server's reply into typed objects. The three constructor values become
 * request variables through the variables object. The request body methods hand this query to
 * Apollo's composer, and the parse methods hand a reply to Apollo's parser, which uses
 * responseFieldMapper to build Data. Reading then descends Data, GetCategoryByKey, TopMedia and
 * BusinessesMetadata. Each of these reads its own RESPONSE_FIELDS array by index, so its
 * marshaller and invoke must keep that array's index order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MediaFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Equality and hashCode of this data class come only from the three constructor values, because
 * the variables field below is declared outside the constructor.
 */
data class GetCategoryMainInfoQuery(
	val category_key: kotlin.String, 
	val ids: kotlin.collections.List<kotlin.Int>, 
	val availability: StockStatus
) : Query<GetCategoryMainInfoQuery.Data, GetCategoryMainInfoQuery.Data, Variables> {
	@Transient
	private val variables: Variables = object :
			Variables() {
		// Writes the three variables in declaration order, and availability goes out as its
		// rawValue string rather than as the Kotlin enum object.
		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
			writer.writeString("category_key", category_key)
			// Each id is written as its own list item, so ids = [3, 7] becomes a two-item list,
			// and an empty ids list gives the loop nothing to write.
			writer.writeList("ids") { listItemWriter ->
				for (item in ids) {
					QueryHelpers.applyIntValue(item, listItemWriter)
				}
			}
			writer.writeString("availability", availability.rawValue)
		}
		// Unlike the marshaller, this map keeps availability as the StockStatus object itself, not
		// its rawValue, and a new mutable map is built on each call.
		override fun valueMap(): kotlin.collections.Map<kotlin.String, kotlin.Any?>  = mutableMapOf<kotlin.String, kotlin.Any?>( 
			"category_key" to category_key,
		"ids" to ids,
		"availability" to availability)
	}

	override fun name(): OperationName = OPERATION_NAME
	override fun operationId(): String = OPERATION_ID
	override fun queryDocument(): String = QUERY_DOCUMENT
	/**
	 * Data serves as both the raw and the wrapped type, so the parsed value comes back as is,
	 * including null.
	 */
	override fun wrapData(data: Data?): Data? = data
	override fun variables(): Variables = variables
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()
	/**
	 * esEnterpriseDealCount is non-null, and its field entry binds the availability variable as
	 * its argument, matching esEnterpriseDealCount(availability: $availability) in QUERY_DOCUMENT.
	 */
	data class BusinessesMetadata(
		val __typename: kotlin.String = "CategoryMetadata",
		val esEnterpriseDealCount: kotlin.Int
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeInt(RESPONSE_FIELDS[1], esEnterpriseDealCount)
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forInt("esEnterpriseDealCount", "esEnterpriseDealCount",
						QueryHelpers.singletonMap("availability",
								mapOf(
								"kind" to "Variable",
								"variableName" to "availability")), false, null))

			/**
			 * A null __typename throws from the !! rather than falling back to the constructor
			 * default, since that default applies only when the argument is left out.
			 */
			operator fun invoke(reader: ResponseReader): BusinessesMetadata {
				val __typename: kotlin.String = reader.readString(RESPONSE_FIELDS[0])!!

				val esEnterpriseDealCount: kotlin.Int = QueryHelpers.requireInt(reader,
						RESPONSE_FIELDS[1])

				return BusinessesMetadata(__typename, esEnterpriseDealCount)
			}

			fun Mapper(): ResponseFieldMapper<BusinessesMetadata> = ResponseFieldMapper { responseReader -> BusinessesMetadata(responseReader) }
		}
	}

	/**
	 * topMedia is the only nullable member, while both scalars and businessesMetadata are
	 * required.
	 */
	data class GetCategoryByKey(
		val __typename: kotlin.String = "Category",
		val id_category: kotlin.Int,
		val topMedia: TopMedia?,
		val businessesMetadata: BusinessesMetadata
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeInt(RESPONSE_FIELDS[1], id_category)
			// A null topMedia passes null to writeObject, so the field is written as null rather
			// than skipped.
			writer.writeObject(RESPONSE_FIELDS[2], topMedia?.marshaller())
			writer.writeObject(RESPONSE_FIELDS[3], businessesMetadata.marshaller())
		}

		companion object {
			/**
			 * Index 2 is marked optional (true) to match the nullable topMedia, and index 3 binds
			 * the ids variable as the businessesMetadata argument.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forInt("id_category", "id_category", null, false, null),
				ResponseField.forObject("topMedia", "topMedia", null, true, null),
				ResponseField.forObject("businessesMetadata", "businessesMetadata",
						QueryHelpers.singletonMap("ids",
								mapOf(
								"kind" to "Variable",
								"variableName" to "ids")), false, null))

			operator fun invoke(reader: ResponseReader): GetCategoryByKey {
				val __typename: kotlin.String = reader.readString(RESPONSE_FIELDS[0])!!

				val id_category: kotlin.Int = QueryHelpers.requireInt(reader,
						RESPONSE_FIELDS[1])

				// A missing topMedia comes back from readObject as null and is kept. For
				// businessesMetadata below, the !! turns a null into a thrown exception instead.
				val topMedia: TopMedia? = reader.readObject<TopMedia>(RESPONSE_FIELDS[2]) { reader -> 
					TopMedia(reader) }

				val businessesMetadata: BusinessesMetadata = reader.readObject<BusinessesMetadata>(RESPONSE_FIELDS[3]) { reader -> 
					BusinessesMetadata(reader) }!!

				return GetCategoryByKey(__typename, id_category, topMedia, businessesMetadata)
			}

			fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { responseReader ->
				GetCategoryByKey(responseReader) }
		}
	}

	data class TopMedia(
		val __typename: kotlin.String = "MediaItem",
		val fragments: Fragments
	) {
		/**
		 * The fragment's fields go into the same writer after __typename, not under a separate
		 * nested key.
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			fragments.marshaller().marshal(writer)
		}

		/**
		 * Holds the MediaFragment selection that QUERY_DOCUMENT spreads with ...MediaFragment
		 * inside topMedia.
		 */
		data class Fragments(
			val mediaFragment: MediaFragment
		) {
			fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
				writer.writeFragment(mediaFragment.marshaller())
			}

			companion object {
				private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseFields.forFragment("__typename", "__typename", null))

				/**
				 * Reads the fragment from the reader that TopMedia received, so MediaFragment sees
				 * the topMedia object's own fields, and a null result throws from the !!.
				 */
				operator fun invoke(reader: ResponseReader): Fragments {
					val mediaFragment: MediaFragment = reader.readFragment<MediaFragment>(RESPONSE_FIELDS[0]) { reader -> 
						MediaFragment(reader) }!!

					return Fragments(mediaFragment)
				}

				fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> Fragments(responseReader) }
			}
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("__typename", "__typename", null, false, null))

			operator fun invoke(reader: ResponseReader): TopMedia {
				val __typename: kotlin.String = reader.readString(RESPONSE_FIELDS[0])!!

				// Fragments reads from this same reader right after __typename, not from a nested
				// object.
				val fragments = Fragments(reader)

				return TopMedia(__typename, fragments)
			}

			fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { responseReader -> TopMedia(responseReader) }
		}
	}

	/**
	 * Root of the parsed reply, where every parse through responseFieldMapper begins.
	 */
	data class Data(
		val getCategoryByKey: GetCategoryByKey
	) : OperationData {
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
		}


		companion object {
			/**
			 * The category_key variable is bound as the getCategoryByKey argument. The field is
			 * not optional, so a null result fails the !! in invoke.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forObject("getCategoryByKey", "getCategoryByKey", QueryHelpers.singletonMap("category_key",
						mapOf(
						"kind" to "Variable",
						"variableName" to "category_key")), false, null))

			operator fun invoke(reader: ResponseReader): Data {
				val getCategoryByKey: GetCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader -> 
					GetCategoryByKey(reader) }!!

				return Data(getCategoryByKey)
			}

			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data(responseReader) }
		}
	}

	/**
	 * This overload and the one after it send no query document and ask for automatic persisted
	 * queries, so the request rests on OPERATION_ID.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
			RequestComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(): ByteString =
			RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * Leaves both the document and the persisted-query choice to the caller, so passing
	 * withQueryDocument true includes QUERY_DOCUMENT in the body.
	 */
	override fun composeRequestBody(
		withQueryDocument: kotlin.Boolean,
		autoPersistQueries: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString =
			RequestComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters)

	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
			ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

	override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
			ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
			ScalarTypeAdapters.DEFAULT)

	/**
	 * Wraps the bytes in an okio Buffer and hands them to the BufferedSource overload, so all four
	 * parse overloads end in ResponseParser.parse.
	 */
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
			ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	companion object {
		// Identifies this operation to the server when the request body leaves out the query text.
		const val OPERATION_ID: kotlin.String =
				"d07b38d780ff89d5699b0e8017f0ee65964df012d875bfc0d154ba18e1713ea5"

		// Minified once when the companion loads. The three variable declarations here must match
		// the names written by the variables marshaller.
		val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify("""
		    query GetCategoryMainInfo(${'$'}category_key: String!, ${'$'}ids: [Int!]!, ${'$'}availability: StockStatus!) {
		      getCategoryByKey(category_key: ${'$'}category_key) {
		        __typename
		        id_category
		        topMedia {
		          __typename
		          ...MediaFragment
		        }
		        businessesMetadata(ids: ${'$'}ids) {
		          __typename
		          esEnterpriseDealCount(availability: ${'$'}availability)
		        }
		      }
		    }
		    fragment MediaFragment on MediaItem {
		      __typename
		      id_media_item
		      display_top
		      order_index
		      data {
		        __typename
		        ...MediaDataItemFragment
		      }
		    }
		    fragment MediaDataItemFragment on MediaDataItem {
		      __typename
		      id_media_data_item
		      type
		      url
		      video_id
		      height
		      width
		    }
		""".trimIndent())

		// The name returned here matches the operation name declared in QUERY_DOCUMENT.
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String {
				return "GetCategoryMainInfo"
			}
		}
	}
}
