/*
 * Converts one GraphQL article preview object between Apollo's ResponseReader and
 * ResponseFieldMarshaller and an immutable Kotlin value. Parsing enters through the companion
 * invoke or Mapper, which read the ten top-level fields in RESPONSE_FIELDS order. Each list item
 * and the optional media object is handed to a nested wrapper, which reads its own __typename and
 * then passes the same reader to a Fragments holder backed by a separately declared fragment type.
 * marshaller walks the same tree outward by the same array indices, so RESPONSE_FIELDS, the invoke
 * arguments and the write calls must stay aligned index for index.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType

/**
 * Required response fields are non-null properties, and the three optional ones (shortDescription,
 * topMedia, externalId) are nullable, matching the optional flags in RESPONSE_FIELDS. The
 * __typename default only applies when a caller builds an instance directly, since invoke always
 * passes the value read from the response.
 */
data class ElasticArticlePreviewFragment(
  public val __typename: String = "ElasticArticle",
  public val id: String,
  public val name: String,
  public val shortDescription: String?,
  public val weightIndicator: Boolean,
  public val uniqueAttributeValues: List<UniqueAttributeValue>,
  public val prices: List<Price>,
  public val availability: List<Availability>,
  public val topMedia: TopMedia?,
  public val externalId: String?,
) {
  /**
   * Each field is written to the slot it was read from. Index 1 is cast to CustomTypeField because
   * writeCustom takes that subtype, so id goes out as the ID custom scalar rather than as a plain
   * string.
   */
  public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    it.writeString(RESPONSE_FIELDS[0], __typename)
    it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    it.writeString(RESPONSE_FIELDS[2], name)
    it.writeString(RESPONSE_FIELDS[3], shortDescription)
    it.writeBoolean(RESPONSE_FIELDS[4], weightIndicator)
    // Each list element writes itself as a nested object through its own marshaller. The value?.
    // guard covers the callback's nullable parameter, because the property itself is non-null.
    it.writeList(RESPONSE_FIELDS[5], uniqueAttributeValues) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    it.writeList(RESPONSE_FIELDS[6], prices) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    it.writeList(RESPONSE_FIELDS[7], availability) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
    // topMedia?. yields null when there is no media, so the optional field reaches writeObject as
    // null.
    it.writeObject(RESPONSE_FIELDS[8], topMedia?.marshaller())
    it.writeString(RESPONSE_FIELDS[9], externalId)
  }

  /**
   * Wraps one attribute list element. Only __typename is read at this level, and every other field
   * comes from AttributeValueFragment through Fragments.
   */
  public data class UniqueAttributeValue(
    public val __typename: String = "AttributeValue",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written into the same writer as __typename, so they sit flat in
      // this object rather than in a child object.
      fragments.marshaller().marshal(it)
    }

    public data class Fragments(
      public val attributeValueFragment: AttributeValueFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        // writeFragment merges the fragment's output into the enclosing object instead of nesting
        // it under a field name.
        it.writeFragment(attributeValueFragment.marshaller())
      }

      public companion object {
        /**
         * There is one fragment entry, and it is the only field handle readFragment receives here.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> =
            arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        /**
         * The fragment is read from the same reader that produced __typename. The !! turns a null
         * fragment result into a NullPointerException, so an element that does not yield
         * AttributeValueFragment fails the whole parse.
         */
        public operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          reader.readFragment<AttributeValueFragment>(RESPONSE_FIELDS[0]) { reader2 ->
            AttributeValueFragment.invoke(reader2)
          }!!
        )

        /**
         * Adapts invoke to Apollo's mapper interface so the holder can be parsed wherever a
         * ResponseFieldMapper is expected.
         */
        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

    public companion object {
      /**
       * Only index 0 is read or written by this wrapper.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )

      /**
       * __typename is read first with !!, so a missing type name throws before Fragments.invoke
       * runs. Both steps share reader, so the fragment sees this same object's fields.
       */
      public operator fun invoke(reader: ResponseReader): UniqueAttributeValue =
          UniqueAttributeValue(
        reader.readString(RESPONSE_FIELDS[0])!!,
        Fragments.invoke(reader)
      )

      public fun Mapper(): ResponseFieldMapper<UniqueAttributeValue> =
          ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * This wrapper has the same shape as UniqueAttributeValue, with ElasticPriceFragment supplying
   * the price fields.
   */
  public data class Price(
    public val __typename: String = "ElasticPrice",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    public data class Fragments(
      public val elasticPriceFragment: ElasticPriceFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(elasticPriceFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
            arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        /**
         * A null ElasticPriceFragment result throws here, which also aborts reading the whole
         * prices list.
         */
        public operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          reader.readFragment<ElasticPriceFragment>(RESPONSE_FIELDS[0]) { reader2 ->
            ElasticPriceFragment.invoke(reader2)
          }!!
        )

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )

      public operator fun invoke(reader: ResponseReader): Price = Price(
        reader.readString(RESPONSE_FIELDS[0])!!,
        Fragments.invoke(reader)
      )

      public fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * This wrapper has the same shape as Price, backed by ElasticAvailabilityFragment.
   */
  public data class Availability(
    public val __typename: String = "ElasticAvailability",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    public data class Fragments(
      public val elasticAvailabilityFragment: ElasticAvailabilityFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(elasticAvailabilityFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
            arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        public operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          reader.readFragment<ElasticAvailabilityFragment>(RESPONSE_FIELDS[0]) { reader2 ->
            ElasticAvailabilityFragment.invoke(reader2)
          }!!
        )

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )

      /**
       * The type name is read before the fragment, and a missing type name throws a
       * NullPointerException.
       */
      public operator fun invoke(reader: ResponseReader): Availability = Availability(
        reader.readString(RESPONSE_FIELDS[0])!!,
        Fragments.invoke(reader)
      )

      public fun Mapper(): ResponseFieldMapper<Availability> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * This is the wrapper for the single optional media object, backed by ElasticMediaFragment. The
   * object as a whole may be absent, but once it is present its type name and fragment are both
   * required.
   */
  public data class TopMedia(
    public val __typename: String = "ElasticMedia",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    public data class Fragments(
      public val elasticMediaFragment: ElasticMediaFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(elasticMediaFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
            arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        /**
         * When topMedia is present but the fragment read returns null, the !! throws instead of
         * leaving topMedia null.
         */
        public operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          reader.readFragment<ElasticMediaFragment>(RESPONSE_FIELDS[0]) { reader2 ->
            ElasticMediaFragment.invoke(reader2)
          }!!
        )

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )

      public operator fun invoke(reader: ResponseReader): TopMedia = TopMedia(
        reader.readString(RESPONSE_FIELDS[0])!!,
        Fragments.invoke(reader)
      )

      public fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { invoke(it) }
    }
  }

  public companion object {
    /**
     * trimMargin strips each line up to and including the leading '|', which leaves the GraphQL
     * fragment text. Its field order matches RESPONSE_FIELDS, and its spreads name the fragments
     * that the wrapper Fragments classes read.
     */
    public val FRAGMENT_DEFINITION: String =
        """
        |fragment ElasticArticlePreviewFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
        |  shortDescription
        |  weightIndicator
        |  uniqueAttributeValues {
        |    __typename
        |    ...AttributeValueFragment
        |  }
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
        |  externalId
        |}
        """.trimMargin()

    /**
     * This order is the contract for invoke and marshaller, running from index 0 (__typename) to
     * index 9 (externalId). The fourth argument marks a field optional, and it is true only for
     * shortDescription, topMedia and externalId, which are exactly the nullable properties.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("shortDescription", "shortDescription", null, true, null),
        ResponseField.forBoolean("weightIndicator", "weightIndicator", null, false, null),
        ResponseField.forList("uniqueAttributeValues", "uniqueAttributeValues", null, false, null),
        ResponseField.forList("prices", "prices", null, false, null),
        ResponseField.forList("availability", "availability", null, false, null),
        ResponseField.forObject("topMedia", "topMedia", null, true, null),
        ResponseField.forString("externalId", "externalId", null, true, null)
        )

    /**
     * Required scalars end in !!, so a missing one throws and aborts the parse, while optional
     * ones pass null straight through. weightIndicator is taken from QueryHelpers.requireBoolean
     * rather than read directly. For each list, the outer !! rejects a missing list and map { it!!
     * } rejects any null element, so a prices array of [p1, null] throws on the second item
     * instead of yielding a one-item list.
     */
    public operator fun invoke(reader: ResponseReader): ElasticArticlePreviewFragment =
        ElasticArticlePreviewFragment(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
      name = reader.readString(RESPONSE_FIELDS[2])!!,
      shortDescription = reader.readString(RESPONSE_FIELDS[3]),
      weightIndicator = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[4]),
      uniqueAttributeValues = reader.readList(RESPONSE_FIELDS[5]) { reader2 ->
        reader2.readObject<UniqueAttributeValue> { reader3 ->
          UniqueAttributeValue.invoke(reader3)
        }
      }!!.map { it!! },
      prices = reader.readList(RESPONSE_FIELDS[6]) { reader2 ->
        reader2.readObject<Price> { reader3 ->
          Price.invoke(reader3)
        }
      }!!.map { it!! },
      availability = reader.readList(RESPONSE_FIELDS[7]) { reader2 ->
        reader2.readObject<Availability> { reader3 ->
          Availability.invoke(reader3)
        }
      }!!.map { it!! },
      topMedia = reader.readObject<TopMedia>(RESPONSE_FIELDS[8]) { reader2 ->
        TopMedia.invoke(reader2)
      },
      externalId = reader.readString(RESPONSE_FIELDS[9])
    )

    /**
     * Adapts invoke to Apollo's ResponseFieldMapper so the whole preview can be parsed from a
     * ResponseReader.
     */
    public fun Mapper(): ResponseFieldMapper<ElasticArticlePreviewFragment> =
        ResponseFieldMapper { invoke(it) }
  }
}
