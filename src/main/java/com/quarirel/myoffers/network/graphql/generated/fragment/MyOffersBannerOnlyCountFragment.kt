/*
 * Converts a GraphQL fragment on VirtualArticle between Apollo response readers/writers and Kotlin
 * data classes. Reading starts at the companion invoke, which pulls fields from a ResponseReader
 * by index into RESPONSE_FIELDS and hands the nested limitedOfferData object to
 * LimitedOfferData.invoke. Mapper wraps invoke for Apollo. marshaller writes the same fields back
 * by the same indices, so each RESPONSE_FIELDS array, its reads and its writes must stay in step,
 * and FRAGMENT_DEFINITION must select the same names.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers

data class MyOffersBannerOnlyCountFragment(
	val __typename: String = "VirtualArticle",
	val id_virtual_article: Int,
	val limitedOfferData: LimitedOfferData?

) {

	/**
	 * Holds the nested limitedOfferData selection, with its own field table, reader and writer
	 * that mirror the outer class.
	 */
	data class LimitedOfferData(
		val __typename: String = "LimitedOfferData",
		val count: Int,
		val redeemed: Boolean

	) {

		fun marshaller(): ResponseFieldMarshaller {
			return object : ResponseFieldMarshaller {
				override fun marshal(writer: ResponseWriter) {
					writer.writeString(RESPONSE_FIELDS[0], __typename)
					writer.writeInt(RESPONSE_FIELDS[1], count)
					writer.writeBoolean(RESPONSE_FIELDS[2], redeemed)
				}
			}
		}

		companion object {
			/**
			 * Response names here are capitalized, Count and Redeemed, as in FRAGMENT_DEFINITION,
			 * while the Kotlin properties are lowercase.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
				ResponseFieldFactory.forInt("Count", "Count", null, false, null),
				ResponseFieldFactory.forBoolean("Redeemed", "Redeemed", null, false, null)
			)

			fun invoke(reader: ResponseReader): LimitedOfferData {
				// The double bang throws a NullPointerException if the response carries no
				// __typename.
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val count = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
				val redeemed = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2])
				return LimitedOfferData(
					__typename = __typename,
					count = count,
					redeemed = redeemed
				)
			}

			fun Mapper(): ResponseFieldMapper<LimitedOfferData> {
				return object : ResponseFieldMapper<LimitedOfferData> {
					override fun map(responseReader: ResponseReader): LimitedOfferData {
						val invoke = Companion.invoke(responseReader)
						return invoke
					}
				}
			}
		}
	}

	fun marshaller(): ResponseFieldMarshaller {
		return object : ResponseFieldMarshaller {
			override fun marshal(writer: ResponseWriter) {
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeInt(RESPONSE_FIELDS[1], id_virtual_article)
				// A null limitedOfferData passes null to writeObject, which fits that field being
				// declared optional.
				writer.writeObject(RESPONSE_FIELDS[2], limitedOfferData?.marshaller())
			}
		}
	}

	companion object {
		/**
		 * The fourth argument marks optionality, and only limitedOfferData is optional, which
		 * matches its nullable property.
		 */
		private val RESPONSE_FIELDS = arrayOf(
			ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
			ResponseFieldFactory.forInt("id_virtual_article", "id_virtual_article", null, false, null),
			ResponseFieldFactory.forObject("limitedOfferData", "limitedOfferData", null, true, null)
		)

		val FRAGMENT_DEFINITION = """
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

		fun invoke(reader: ResponseReader): MyOffersBannerOnlyCountFragment {
			val __typename = reader.readString(RESPONSE_FIELDS[0])!!
			val id_virtual_article = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
			// readObject gives null when limitedOfferData is absent, so the nested reader runs
			// only for a present object.
			val limitedOfferData = reader.readObject(RESPONSE_FIELDS[2]) { innerReader ->
				LimitedOfferData.invoke(innerReader)
			}
			return MyOffersBannerOnlyCountFragment(
				__typename = __typename,
				id_virtual_article = id_virtual_article,
				limitedOfferData = limitedOfferData
			)
		}

		/**
		 * Each call builds a new mapper whose map only delegates to invoke.
		 */
		fun Mapper(): ResponseFieldMapper<MyOffersBannerOnlyCountFragment> {
			return object : ResponseFieldMapper<MyOffersBannerOnlyCountFragment> {
				override fun map(responseReader: ResponseReader): MyOffersBannerOnlyCountFragment {
					val invoke = Companion.invoke(responseReader)
					return invoke
				}
			}
		}
	}
}
