/*
 * Converts one GraphQL fragment result about a virtual article between Apollo's response
 * reader/writer API and an immutable Kotlin value. The companion's invoke reads the fields in
 * RESPONSE_FIELDS index order and builds the data class, and marshaller writes them back in that
 * same order. The nested top_media object is handled by Top_media, whose Fragments class reads and
 * writes a MediaFragment inside that same object. Every read and write path shares the
 * RESPONSE_FIELDS tables, so reordering an array means changing each index in both directions.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields

/**
 * The nullable properties are the ones whose ResponseField has its nullable flag (fourth argument)
 * set to true. __typename defaults to "VirtualArticle" only when a caller leaves it out, because
 * invoke always passes the value it read.
 */
data class VirtualArticlePreviewFragment(
	val __typename: String = "VirtualArticle",
	val id_virtual_article: Int,
	val name: String,
	val repeat_type: RepeatTypes,
	val per_count: Int?,
	val count_current: Int,
	val top_media: Top_media?,
	val new_price_tax: Double?,
	val new_price: Double?,
	val old_price_tax: Double?,
	val old_price: Double?,
	val expire_at: Any
) {
	/**
	 * Each property is written under the ResponseField at the same index invoke reads it from.
	 * Index 3 goes out as the enum's rawValue string, which is the form invoke passes to
	 * safeValueOf.
	 */
	fun marshaller(): ResponseFieldMarshaller {
		return object:
			ResponseFieldMarshaller {
			override fun marshal(writer: ResponseWriter) {
				writer.writeString(
					RESPONSE_FIELDS[0],
					this@VirtualArticlePreviewFragment.__typename
				)
				writer.writeInt(RESPONSE_FIELDS[1], this@VirtualArticlePreviewFragment.id_virtual_article)
				writer.writeString(RESPONSE_FIELDS[2], this@VirtualArticlePreviewFragment.name)
				writer.writeString(RESPONSE_FIELDS[3], this@VirtualArticlePreviewFragment.repeat_type.rawValue)
				writer.writeInt(RESPONSE_FIELDS[4], this@VirtualArticlePreviewFragment.per_count)
				writer.writeInt(RESPONSE_FIELDS[5], this@VirtualArticlePreviewFragment.count_current)
				// When top_media is null, the safe call hands writeObject a null marshaller
				// instead of a nested one.
				writer.writeObject(RESPONSE_FIELDS[6], this@VirtualArticlePreviewFragment.top_media?.marshaller())
				writer.writeDouble(RESPONSE_FIELDS[7], this@VirtualArticlePreviewFragment.new_price_tax)
				writer.writeDouble(RESPONSE_FIELDS[8], this@VirtualArticlePreviewFragment.new_price)
				writer.writeDouble(RESPONSE_FIELDS[9], this@VirtualArticlePreviewFragment.old_price_tax)
				writer.writeDouble(RESPONSE_FIELDS[10], this@VirtualArticlePreviewFragment.old_price)
				// The cast is needed because the array is typed as ResponseField. Entry 11 is
				// built with forCustomType (UNIXTIME), so the cast matches what is stored there.
				writer.writeCustom(RESPONSE_FIELDS[11] as CustomTypeField, this@VirtualArticlePreviewFragment.expire_at)
			}
		}
	}

	companion object {
		/**
		 * Index order here is the contract for both invoke and marshaller. For example, swapping
		 * entries 7 and 8 would read new_price_tax from the new_price field.
		 */
		private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forString(
			"__typename", "__typename", null, false, null),
			ResponseFields.forInt("id_virtual_article", "id_virtual_article", null,
				false, null),
			ResponseFields.forString("name", "name", null, false, null),
			ResponseFields.forEnum("repeat_type", "repeat_type", null, false, null),
			ResponseFields.forInt("per_count", "per_count", null, true, null),
			ResponseFields.forInt("count_current", "count_current",
				null, false, null),
			ResponseFields.forObject("top_media", "top_media",
				null, true, null),
			ResponseFields.forDouble("new_price_tax",
				"new_price_tax", null, true, null),
			ResponseFields.forDouble("new_price", "new_price",
				null, true, null),
			ResponseFields.forDouble("old_price_tax",
				"old_price_tax", null, true, null),
			ResponseFields.forDouble("old_price",
				"old_price", null, true, null),
			ResponseFields.forCustomType("expire_at", "expire_at", null, false, CustomType.UNIXTIME, null))

		/**
		 * This is the query text for the fields above. top_media asks for __typename plus the
		 * MediaFragment spread, which the Top_media and Fragments classes parse.
		 */
		val FRAGMENT_DEFINITION: String = "fragment VirtualArticlePreviewFragment on VirtualArticle {\n"+
				"  __typename\n"+
				"  id_virtual_article\n"+
				"  name\n"+
				"  repeat_type\n"+
				"  per_count\n"+
				"  count_current\n"+
				"  top_media {\n"+
				"    __typename\n"+
				"    ...MediaFragment\n"+
				"  }\n"+
				"  new_price_tax\n"+
				"  new_price\n"+
				"  old_price_tax\n"+
				"  old_price\n"+
				"  expire_at\n"+
				"}"

		/**
		 * Adapts invoke to Apollo's mapper interface, so callers that need a ResponseFieldMapper
		 * build the same value.
		 */
		fun Mapper(): ResponseFieldMapper<VirtualArticlePreviewFragment> {
			return object :
				ResponseFieldMapper<VirtualArticlePreviewFragment> {
				override fun map(responseReader: ResponseReader): VirtualArticlePreviewFragment {
					return VirtualArticlePreviewFragment.invoke(responseReader)
				}
			}
		}

		/**
		 * Non-null fields use !! or QueryHelpers.requireInt. A null string or custom value
		 * therefore throws NullPointerException here and no partial object is returned.
		 */
		operator fun invoke(reader: ResponseReader): VirtualArticlePreviewFragment {
			val __typename = reader.readString(RESPONSE_FIELDS[0])!!
			val id_virtual_article = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
			val name = reader.readString(RESPONSE_FIELDS[2])!!
			val repeat_type = RepeatTypes.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
			val per_count = reader.readInt(RESPONSE_FIELDS[4])
			val count_current = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[5])
			// The lambda parses the nested object with its own reader, using Top_media's field
			// table.
			val top_media = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
				VirtualArticlePreviewFragment.Top_media.Companion.invoke(reader)
			}
			val new_price_tax = reader.readDouble(RESPONSE_FIELDS[7])
			val new_price = reader.readDouble(RESPONSE_FIELDS[8])
			val old_price_tax = reader.readDouble(RESPONSE_FIELDS[9])
			val old_price = reader.readDouble(RESPONSE_FIELDS[10])
			// The value is kept as Any, exactly as the reader's custom-type read returns it for
			// UNIXTIME.
			val expire_at = reader.readCustomType<Any>(RESPONSE_FIELDS[11] as CustomTypeField)!!
			return VirtualArticlePreviewFragment(__typename, id_virtual_article, name, repeat_type, per_count,
				count_current, top_media, new_price_tax, new_price, old_price_tax, old_price, expire_at)
		}
	}

	/**
	 * Holds the nested media object's typename together with the fragment data read from that same
	 * object.
	 */
	data class Top_media(
		val __typename: String = "MediaItem",
		val fragments: Fragments
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return object:
				ResponseFieldMarshaller {
				override fun marshal(writer: ResponseWriter) {
					writer.writeString(
						RESPONSE_FIELDS[0],
						this@Top_media.__typename
					)
					// The fragment writes into the same writer as the typename, so its fields sit
					// inside this object, not under a further nested object.
					this@Top_media.fragments.marshaller().marshal(writer)
				}
			}
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forString(
				"__typename", "__typename", null, false, null),
				ResponseFields.forString("__typename", "__typename", null, false, null))

			fun Mapper(): ResponseFieldMapper<Top_media> {
				return object :
					ResponseFieldMapper<Top_media> {
					override fun map(responseReader: ResponseReader): Top_media {
						return Top_media.invoke(responseReader)
					}
				}
			}

			operator fun invoke(reader: ResponseReader): Top_media {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Fragments reads from the same reader as the typename, not from a child object.
				val fragments = Fragments.Companion.invoke(reader)
				return Top_media(__typename, fragments)
			}
		}

		data class Fragments(
			val mediaFragment: MediaFragment
		) {
			fun marshaller(): ResponseFieldMarshaller {
				return object:
					ResponseFieldMarshaller {
					override fun marshal(writer: ResponseWriter) {
						// The MediaFragment's own marshaller produces the spread's fields.
						// writeFragment then emits them into the enclosing object.
						val mediaFragment = this@Fragments.mediaFragment.marshaller()
						writer.writeFragment(mediaFragment)
					}
				}
			}

			companion object {
				/**
				 * This is the single fragment field used by invoke below, and it is keyed by
				 * __typename.
				 */
				private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forFragment("__typename", "__typename", null))

				fun Mapper(): ResponseFieldMapper<Fragments> {
					return object :
						ResponseFieldMapper<Fragments> {
						override fun map(responseReader: ResponseReader): Fragments {
							return Fragments.invoke(responseReader)
						}
					}
				}

				operator fun invoke(reader: ResponseReader): Fragments {
					// readFragment parses a MediaFragment through the lambda. The !! makes a null
					// result throw, and the cast narrows the result to MediaFragment for the
					// constructor.
					return Fragments(reader.readFragment(
						VirtualArticlePreviewFragment.Top_media.Fragments.RESPONSE_FIELDS[0])
					{ reader ->
						MediaFragment.Companion.invoke(reader)
					}!! as MediaFragment)
				}
			}
		}
	}
}
