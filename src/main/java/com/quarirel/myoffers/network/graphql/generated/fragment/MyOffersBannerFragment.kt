/*
 * Converts a VirtualArticle GraphQL fragment into a Kotlin value and back. Each class pairs a
 * companion `invoke`, which reads fields from an Apollo ResponseReader, with a `marshaller`, which
 * writes the same fields to a writer. Both address a private RESPONSE_FIELDS array by index. The
 * outer fragment reads three optional nested objects by handing the reader to each nested class's
 * own `invoke`, and Top_media hands the same reader to Fragments to read an embedded
 * MediaFragment. FRAGMENT_DEFINITION holds the query text that these arrays mirror.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

/**
 * Non-null properties match fields flagged non-optional in RESPONSE_FIELDS, and the three nullable
 * objects match the optional object fields. The __typename default applies only when the class is
 * built directly, because `invoke` always passes the value read from the response.
 */
data class MyOffersBannerFragment(
  val __typename: String = "VirtualArticle",
  val id_virtual_article: Int,
  val man_virtual: String,
  val man: String,
  val name: String,
  val description: String,
  val top_media: Top_media?,
  val limitedOfferData: LimitedOfferData?,
  val expire_at: Any,
  val child: Child?
) {
  /**
   * Writes fields in the same index order that `invoke` reads them, so this method, `invoke` and
   * RESPONSE_FIELDS must change together.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@MyOffersBannerFragment.__typename)
    writer.writeInt(RESPONSE_FIELDS[1], this@MyOffersBannerFragment.id_virtual_article)
    writer.writeString(RESPONSE_FIELDS[2], this@MyOffersBannerFragment.man_virtual)
    writer.writeString(RESPONSE_FIELDS[3], this@MyOffersBannerFragment.man)
    writer.writeString(RESPONSE_FIELDS[4], this@MyOffersBannerFragment.name)
    writer.writeString(RESPONSE_FIELDS[5], this@MyOffersBannerFragment.description)
    // A null nested object gives a null marshaller here, so the field is written as null rather
    // than omitted.
    writer.writeObject(RESPONSE_FIELDS[6], this@MyOffersBannerFragment.top_media?.marshaller())
    writer.writeObject(RESPONSE_FIELDS[7], this@MyOffersBannerFragment.limitedOfferData?.marshaller())
    // The cast is needed because the array is typed as plain ResponseField, and it holds only
    // while index 8 is built with forCustomType. expire_at is typed Any, so whatever value the
    // UNIXTIME custom type produced is handed to writeCustom as is.
    writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, this@MyOffersBannerFragment.expire_at)
    writer.writeObject(RESPONSE_FIELDS[9], this@MyOffersBannerFragment.child?.marshaller())
  }

  /**
   * Wraps a media object whose content, apart from its type name, lives entirely in the
   * MediaFragment held by Fragments.
   */
  data class Top_media(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Top_media.__typename)
      // Writes the fragment's fields into the same writer right after __typename, not as a nested
      // object, matching how `invoke` reads them.
      this@Top_media.fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this@Fragments.mediaFragment.marshaller())
      }

      companion object {
        /**
         * The single entry is a fragment field, so readFragment below works on the current object
         * instead of a child field.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        fun `invoke`(reader: ResponseReader): Fragments {
          // The !! turns a null fragment result into a NullPointerException, so a Top_media
          // without MediaFragment data cannot be built from a response.
          val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            MediaFragment.`invoke`(reader)
          }!!
          return Fragments(mediaFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
          `invoke`(responseReader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forString("__typename", "__typename", null, false, null))

      fun `invoke`(reader: ResponseReader): Top_media {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // the fragments are read from the same object as the type name
        val fragments = Fragments.`invoke`(reader)
        return Top_media(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Top_media> = ResponseFieldMapper { responseReader ->
        `invoke`(responseReader)
      }
    }
  }

  data class LimitedOfferData(
    val __typename: String = "LimitedOfferData",
    val count: Int,
    val redeemed: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@LimitedOfferData.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@LimitedOfferData.count)
      writer.writeBoolean(RESPONSE_FIELDS[2], this@LimitedOfferData.redeemed)
    }

    companion object {
      /**
       * The response names "Count" and "Redeemed" are capitalised, as in FRAGMENT_DEFINITION, and
       * map onto the lowercase properties. Renaming either side alone makes the reader look up the
       * wrong key.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forInt("Count", "Count", null, false, null),
          ResponseField.forBoolean("Redeemed", "Redeemed", null, false, null))

      fun `invoke`(reader: ResponseReader): LimitedOfferData {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val count = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        val redeemed = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2])
        return LimitedOfferData(__typename, count, redeemed)
      }

      fun Mapper(): ResponseFieldMapper<LimitedOfferData> = ResponseFieldMapper { responseReader ->
        `invoke`(responseReader)
      }
    }
  }

  data class Child(
    val __typename: String = "VirtualArticle",
    val per_count: Int?,
    val count_current: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Child.__typename)
      // per_count is the only optional field of Child (flag true at index 1), so it is read with a
      // plain readInt, and a null is kept and written back as null.
      writer.writeInt(RESPONSE_FIELDS[1], this@Child.per_count)
      writer.writeInt(RESPONSE_FIELDS[2], this@Child.count_current)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
          null), ResponseField.forInt("per_count", "per_count", null, true, null), ResponseField.forInt("count_current",
          "count_current", null, false, null))

      fun `invoke`(reader: ResponseReader): Child {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val per_count = reader.readInt(RESPONSE_FIELDS[1])
        val count_current = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[2])
        return Child(__typename, per_count, count_current)
      }

      fun Mapper(): ResponseFieldMapper<Child> = ResponseFieldMapper { responseReader ->
        `invoke`(responseReader)
      }
    }
  }

  companion object {
    /**
     * This selection must list the same fields, under the same response names, as the
     * RESPONSE_FIELDS arrays. Because it spreads ...MediaFragment, any query that uses it must
     * also contain that fragment's definition.
     */
    val FRAGMENT_DEFINITION: String = """
        fragment MyOffersBannerFragment on VirtualArticle {
          __typename
          id_virtual_article
          man_virtual
          man
          name
          description
          top_media {
            __typename
            ...MediaFragment
          }
          limitedOfferData {
            __typename
            Count
            Redeemed
          }
          expire_at
          child {
            __typename
            per_count
            count_current
          }
        }
        """.trimIndent()

    /**
     * Index order is a contract: indices 0 to 9 are the order that both `invoke` and `marshaller`
     * use. For example, index 8 must remain the expire_at custom-type field for the casts to
     * succeed.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
        null), ResponseField.forInt("id_virtual_article", "id_virtual_article", null, false, null),
        ResponseField.forString("man_virtual", "man_virtual", null, false, null), ResponseField.forString("man", "man", null,
        false, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forString("description",
        "description", null, false, null), ResponseField.forObject("top_media", "top_media", null, true, null),
        ResponseField.forObject("limitedOfferData", "limitedOfferData", null, true, null),
        ResponseField.forCustomType("expire_at", "expire_at", null, false, CustomType.UNIXTIME, null),
        ResponseField.forObject("child", "child", null, true, null))

    fun `invoke`(reader: ResponseReader): MyOffersBannerFragment {
      // Each required string below uses !!, so a null value stops parsing with a
      // NullPointerException before the nested objects at indices 6, 7 and 9 are read.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_virtual_article = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      val man_virtual = reader.readString(RESPONSE_FIELDS[2])!!
      val man = reader.readString(RESPONSE_FIELDS[3])!!
      val name = reader.readString(RESPONSE_FIELDS[4])!!
      val description = reader.readString(RESPONSE_FIELDS[5])!!
      // An absent top_media gives null and leaves the property null; limitedOfferData and child
      // follow the same pattern.
      val top_media = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
        Top_media.`invoke`(reader)
      }
      val limitedOfferData = reader.readObject(RESPONSE_FIELDS[7]) { reader ->
        LimitedOfferData.`invoke`(reader)
      }
      // The custom-type value is read as Any, and !! rejects a null even though the field is
      // declared non-optional.
      val expire_at = reader.readCustomType<Any>(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField)!!
      val child = reader.readObject(RESPONSE_FIELDS[9]) { reader ->
        Child.`invoke`(reader)
      }
      return MyOffersBannerFragment(__typename, id_virtual_article, man_virtual, man, name,
          description, top_media, limitedOfferData, expire_at, child)
    }

    /**
     * Wraps `invoke` as a ResponseFieldMapper so callers that expect a mapper can build the
     * fragment from a reader.
     */
    fun Mapper(): ResponseFieldMapper<MyOffersBannerFragment> = ResponseFieldMapper { responseReader ->
      `invoke`(responseReader)
    }
  }
}
