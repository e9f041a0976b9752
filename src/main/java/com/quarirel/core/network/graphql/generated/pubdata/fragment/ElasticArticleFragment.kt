/*
 * Maps one ElasticArticle GraphQL selection to a Kotlin value and back, using the Apollo response
 * reader and writer APIs. The companion's invoke walks RESPONSE_FIELDS in index order. It reads
 * scalars directly and hands each nested object to a wrapper class (Price, Availability, TopMedia,
 * MediaList, UniqueAttributeValue). Each wrapper reads its own __typename and then lets a
 * Fragments holder parse the spread fragment from the same reader. marshaller() writes the same
 * fields by the same indices, so the array, the reader and the writer must keep one shared field
 * order, and FRAGMENT_DEFINITION holds the matching GraphQL selection text.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField

/**
 * Every non-null property is required when parsing: a missing or null value in the response stops
 * invoke with NullPointerException from its !! checks, and only topMedia and externalId may be
 * null. The __typename default applies only when the class is built by hand, since invoke always
 * passes the value read from the response.
 */
data class ElasticArticleFragment(
  val __typename: String = "ElasticArticle",
  val id: String,
  val name: String,
  val description: String,
  val prices: List<Price>,
  val availability: List<Availability>,
  val topMedia: TopMedia?,
  val mediaList: List<MediaList>,
  val externalId: String?,
  val uniqueAttributeValues: List<UniqueAttributeValue>,
  val weightIndicator: Boolean,
  val extras: List<String>
) {
  /**
   * Writes fields by the same indices that invoke reads them with, so adding, removing or
   * reordering an entry in RESPONSE_FIELDS means changing both methods together.
   */
  fun marshaller() = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
    writer.writeString(RESPONSE_FIELDS[2], name)
    writer.writeString(RESPONSE_FIELDS[3], description)
    // Each list element writes itself as a nested object through its own marshaller; the value?.
    // guard handles a null list passed by the writer even though prices itself is non-null.
    writer.writeList(RESPONSE_FIELDS[4], prices) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    writer.writeList(RESPONSE_FIELDS[5], availability) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    // A null topMedia passes null to writeObject, which agrees with index 6 being declared
    // optional.
    writer.writeObject(RESPONSE_FIELDS[6], topMedia?.marshaller())
    writer.writeList(RESPONSE_FIELDS[7], mediaList) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    writer.writeString(RESPONSE_FIELDS[8], externalId)
    writer.writeList(RESPONSE_FIELDS[9], uniqueAttributeValues) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    writer.writeBoolean(RESPONSE_FIELDS[10], weightIndicator)
    // extras holds plain strings, so its items are written with writeString rather than as
    // objects.
    writer.writeList(RESPONSE_FIELDS[11], extras) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
    }
  }

  /**
   * Wraps one element of prices; the response object carries its own __typename plus the fields of
   * the ElasticPriceFragment spread, both taken from that one object rather than from a further
   * nested one.
   */
  data class Price(
    val __typename: String = "ElasticPrice",
    val fragments: Fragments
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Delegates to the Fragments marshaller on the same writer, so the spread fragment's fields
      // are written beside __typename in one object, mirroring how invoke reads them.
      fragments.marshaller().marshal(writer)
    }

    /**
     * Holds the parsed spread; if readFragment returns null for it, the !! in invoke throws, so
     * the spread is treated as mandatory.
     */
    data class Fragments(
      val elasticPriceFragment: ElasticPriceFragment
    ) {
      fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeFragment(elasticPriceFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The reader given to the lambda is used by ElasticPriceFragment.invoke to pull that
          // fragment's own fields from the current price object.
          val elasticPriceFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ElasticPriceFragment.invoke(reader)
          }!!
          return Fragments(
            elasticPriceFragment = elasticPriceFragment
          )
        }

        /**
         * Wraps invoke as a ResponseFieldMapper for Apollo code that asks for a mapper instead of
         * calling invoke directly.
         */
        fun Mapper() = ResponseFieldMapper {
            Fragments.invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Example: an element {__typename: "ElasticPrice", plus price fields} yields
       * Price(__typename = "ElasticPrice", fragments = Fragments(ElasticPriceFragment parsed from
       * that same element)).
       */
      operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Price(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper() = ResponseFieldMapper {
          Price.invoke(it)
      }
    }
  }

  /**
   * Same shape as Price, used for each element of availability, with ElasticAvailabilityFragment
   * as the spread.
   */
  data class Availability(
    val __typename: String = "ElasticAvailability",
    val fragments: Fragments
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val elasticAvailabilityFragment: ElasticAvailabilityFragment
    ) {
      fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeFragment(elasticAvailabilityFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val elasticAvailabilityFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ElasticAvailabilityFragment.invoke(reader)
          }!!
          return Fragments(
            elasticAvailabilityFragment = elasticAvailabilityFragment
          )
        }

        fun Mapper() = ResponseFieldMapper {
            Fragments.invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Availability {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Availability(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper() = ResponseFieldMapper {
          Availability.invoke(it)
      }
    }
  }

  /**
   * Same shape as Price for the single optional topMedia object; its invoke runs only when the
   * outer readObject finds a non-null object for index 6.
   */
  data class TopMedia(
    val __typename: String = "ElasticMedia",
    val fragments: Fragments
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val elasticMediaFragment: ElasticMediaFragment
    ) {
      fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeFragment(elasticMediaFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val elasticMediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ElasticMediaFragment.invoke(reader)
          }!!
          return Fragments(
            elasticMediaFragment = elasticMediaFragment
          )
        }

        fun Mapper() = ResponseFieldMapper {
            Fragments.invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): TopMedia {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return TopMedia(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper() = ResponseFieldMapper {
          TopMedia.invoke(it)
      }
    }
  }

  /**
   * Same content as TopMedia but a distinct type, used for every element of mediaList, so the two
   * cannot be assigned to each other although both wrap ElasticMediaFragment.
   */
  data class MediaList(
    val __typename: String = "ElasticMedia",
    val fragments: Fragments
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val elasticMediaFragment: ElasticMediaFragment
    ) {
      fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeFragment(elasticMediaFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val elasticMediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ElasticMediaFragment.invoke(reader)
          }!!
          return Fragments(
            elasticMediaFragment = elasticMediaFragment
          )
        }

        fun Mapper() = ResponseFieldMapper {
            Fragments.invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): MediaList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return MediaList(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper() = ResponseFieldMapper {
          MediaList.invoke(it)
      }
    }
  }

  /**
   * Wraps each element of uniqueAttributeValues; its default __typename is AttributeValue, the
   * type that AttributeValueFragment is spread on.
   */
  data class UniqueAttributeValue(
    val __typename: String = "AttributeValue",
    val fragments: Fragments
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val attributeValueFragment: AttributeValueFragment
    ) {
      fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeFragment(attributeValueFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val attributeValueFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              AttributeValueFragment.invoke(reader)
          }!!
          return Fragments(
            attributeValueFragment = attributeValueFragment
          )
        }

        fun Mapper() = ResponseFieldMapper {
            Fragments.invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UniqueAttributeValue {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return UniqueAttributeValue(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper() = ResponseFieldMapper {
          UniqueAttributeValue.invoke(it)
      }
    }
  }

  companion object {
    /**
     * The fourth argument of each entry marks whether the field may be null, and it is true only
     * for topMedia (index 6) and externalId (index 8). Index 1 is the only custom scalar, read and
     * written as CustomType.ID.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forString("description", "description", null, false, null),
      ResponseField.forList("prices", "prices", null, false, null),
      ResponseField.forList("availability", "availability", null, false, null),
      ResponseField.forObject("topMedia", "topMedia", null, true, null),
      ResponseField.forList("mediaList", "mediaList", null, false, null),
      ResponseField.forString("externalId", "externalId", null, true, null),
      ResponseField.forList("uniqueAttributeValues", "uniqueAttributeValues", null, false, null),
      ResponseField.forBoolean("weightIndicator", "weightIndicator", null, false, null),
      ResponseField.forList("extras", "extras", null, false, null)
    )

    /**
     * trimMargin drops the blank first and last lines and everything up to each leading |, leaving
     * the GraphQL text flush left. The spreads name ElasticPriceFragment,
     * ElasticAvailabilityFragment, ElasticMediaFragment and AttributeValueFragment, whose
     * definitions have to travel in the same GraphQL document for it to validate.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment ElasticArticleFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
        |  description
        |  prices {
        |    __typename
        |    ...ElasticPriceFragment
        |  }
        |  availability {
        |    __typename
        |    ...ElasticAvailabilityFragment
        |  }
        |  topMedia {
        |    __typename
        |    ...ElasticMediaFragment
        |  }
        |  mediaList {
        |    __typename
        |    ...ElasticMediaFragment
        |  }
        |  externalId
        |  uniqueAttributeValues {
        |    __typename
        |    ...AttributeValueFragment
        |  }
        |  weightIndicator
        |  extras
        |}
        """.trimMargin()

    /**
     * Builds the whole value from one response object, reading each field by its RESPONSE_FIELDS
     * index. The first failing !! aborts the read with NullPointerException, so no partly filled
     * object is ever returned.
     */
    operator fun invoke(reader: ResponseReader): ElasticArticleFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // The entry at index 1 must stay the one built with CustomType.ID, because both this line
      // and the marshaller cast it to CustomTypeField. The value read is then cast to String, so a different
      // scalar type fails here with ClassCastException.
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      val description = reader.readString(RESPONSE_FIELDS[3])!!
      // readList gives a list whose items may be null; map { it!! } turns it into List<Price> and
      // throws on any null item. Example: a prices array of two objects yields two Price values,
      // each built by Price.invoke.
      val prices = reader.readList(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject{ Price.invoke(it) }
      }!!.map { it!! }

      val availability = reader.readList(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject{ Availability.invoke(it) }
      }!!.map { it!! }

      // No !! here, so a null or absent topMedia leaves the property null, consistent with index 6
      // being optional.
      val topMedia = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
          TopMedia.invoke(reader)
      }
      val mediaList = reader.readList(RESPONSE_FIELDS[7]) { reader ->
          reader.readObject{ MediaList.invoke(it) }
      }!!.map { it!! }

      // externalId is optional, so a null from the response is kept as null instead of failing.
      val externalId = reader.readString(RESPONSE_FIELDS[8])
      val uniqueAttributeValues = reader.readList(RESPONSE_FIELDS[9]) { reader ->
          reader.readObject{ UniqueAttributeValue.invoke(it) }
      }!!.map { it!! }

      // weightIndicator is read through QueryHelpers.requireBoolean with the index 10 field, not
      // through a direct reader call like the other scalars.
      val weightIndicator = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[10])
      // Items are read as plain strings. An empty array gives an empty list, while an array such
      // as ["a", null] throws at map { it!! }.
      val extras = reader.readList(RESPONSE_FIELDS[11]) { reader ->
          reader.readString()
      }!!.map { it!! }

      return ElasticArticleFragment(
        __typename = __typename,
        id = id,
        name = name,
        description = description,
        prices = prices,
        availability = availability,
        topMedia = topMedia,
        mediaList = mediaList,
        externalId = externalId,
        uniqueAttributeValues = uniqueAttributeValues,
        weightIndicator = weightIndicator,
        extras = extras
      )
    }

    /**
     * Returns invoke wrapped as a ResponseFieldMapper, the form Apollo uses when a whole
     * ElasticArticleFragment is requested through a mapper.
     */
    fun Mapper() = ResponseFieldMapper {
        ElasticArticleFragment.invoke(it)
    }
  }
}
