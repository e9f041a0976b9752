/*
 * Converts one offer category object from a GraphQL response into a Kotlin value, and writes it
 * back out again. The companion `invoke` reads fields by index from RESPONSE_FIELDS, and
 * `marshaller` writes them using the same indices, so both sides depend on that array's order.
 * Each media item becomes a nested MediaList. MediaList reads its `__typename` and hands the same
 * reader to Fragments, which builds a MediaFragment from that same object. Required fields are
 * unwrapped with `!!`, so a missing value throws instead of producing a partial object.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import com.quarirel.myoffers.network.graphql.generated.type.OfferType

import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField

data class OfferCategoryFragment(
  val __typename: String = "OfferCategory",
  val id: String,
  val name: String,
  val offersCount: Int,
  val offersType: OfferType,
  val promoted: Boolean,
  val mediaList: List<MediaList>
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // Index 1 was built with `forCustomType` and CustomType.ID, so this cast holds, and the id
    // goes through `writeCustom` rather than `writeString`.
    writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
    writer.writeString(RESPONSE_FIELDS[2], name)
    writer.writeInt(RESPONSE_FIELDS[3], offersCount)
    // The enum is written as its raw string, which mirrors the read path where a string is turned
    // back into an OfferType.
    writer.writeString(RESPONSE_FIELDS[4], offersType.rawValue)
    writer.writeBoolean(RESPONSE_FIELDS[5], promoted)
    // The null check covers only the lambda's parameter type; each non-null item is written as a
    // nested object using its own marshaller.
    writer.writeList(RESPONSE_FIELDS[6], mediaList) { value: List<MediaList>?, listItemWriter ->
      if (value != null) {
        for (value_ in value) {
          val itemMarshaller = value_.marshaller()
          listItemWriter.writeObject(itemMarshaller)
        }
      }
    }
  }
  companion object {
    /**
     * The positions 0 to 6 are shared by `marshaller` and `invoke`, so inserting or reordering an
     * entry shifts every read and write that follows it. The response names match the capitalised
     * names in FRAGMENT_DEFINITION.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false,
          null),
      ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
      ResponseField.forString("Name", "Name", null, false, null),
      ResponseField.forInt("OffersCount", "OffersCount", null,
          false, null),
      ResponseField.forEnum("OffersType", "OffersType", null, false, null),
      ResponseField.forBoolean("Promoted", "Promoted", null, false, null),
      ResponseField.forList("MediaList", "MediaList", null, false, null)
    )
    /**
     * `trimMargin` strips everything up to each leading "|". The spread `...MediaFragment` needs
     * that fragment's definition in the same GraphQL document.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment OfferCategoryFragment on OfferCategory {
        |  __typename
        |  Id
        |  Name
        |  OffersCount
        |  OffersType
        |  Promoted
        |  MediaList {
        |    __typename
        |    ...MediaFragment
        |  }
        |}
        """.trimMargin()
    /**
     * Fields are read in array order, and any required string, id or enum that comes back null
     * throws NullPointerException.
     */
    operator fun invoke(reader: ResponseReader): OfferCategoryFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      val offersCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3])
      val offersType = OfferType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
      val promoted = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[5])
      // `readObject` builds each element through `MediaList(reader)`. The first `!!` rejects a
      // null list, and the map rejects null elements, so a list like [item, null] throws.
      val mediaList = reader.readList<MediaList>(RESPONSE_FIELDS[6]) { reader ->
        reader.readObject<MediaList> { reader ->
          MediaList(reader)
        }
      }!!.map { it!! }
      return OfferCategoryFragment(
        __typename = __typename,
        id = id,
        name = name,
        offersCount = offersCount,
        offersType = offersType,
        promoted = promoted,
        mediaList = mediaList
      )
    }

    /**
     * Wraps `invoke` in Apollo's ResponseFieldMapper interface.
     */
    fun Mapper(): ResponseFieldMapper<OfferCategoryFragment> {
        return ResponseFieldMapper { responseReader ->
            invoke(responseReader)
        }
    }

  }

  data class MediaList(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer, which keeps them in this object instead of
      // nesting them.
      fragments.marshaller().marshal(writer)
    }
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("__typename", "__typename", null, false,
            null)
      )
      operator fun invoke(reader: ResponseReader): MediaList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is passed this same reader, so the MediaFragment fields come from the current
        // media object.
        val fragments = Fragments(reader)
        return MediaList(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<MediaList> {
          return ResponseFieldMapper { responseReader ->
              invoke(responseReader)
          }
      }

    }

    data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(mediaFragment.marshaller())
      }
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
        operator fun invoke(reader: ResponseReader): Fragments {
          // Reads the spread MediaFragment from the same response object
          val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) {
            // The `!!` turns a null fragment result into a NullPointerException.
            MediaFragment(it)
          }!!
          return Fragments(
            mediaFragment = mediaFragment
          )
        }

        /**
         * Same adapter pattern as the outer Mapper.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> {
            return ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }

      }
    }
  }
}
