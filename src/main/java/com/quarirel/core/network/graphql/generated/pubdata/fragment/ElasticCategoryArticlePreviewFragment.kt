/*
 * Converts one ElasticArticle object from a GraphQL response into Kotlin data classes and writes
 * it back out, using Apollo's ResponseReader and ResponseFieldMarshaller. The top-level class
 * reads and writes its scalar, list and object fields by position in a companion RESPONSE_FIELDS
 * array, so invoke and marshaller must use the same index for each field. Each nested wrapper
 * first handles its own __typename, then passes the same reader or writer to its Fragments class,
 * which delegates to a separately defined fragment type. FRAGMENT_DEFINITION carries the query
 * text that this selection mirrors.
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
 * The companion invoke fills every property from the reader, so the __typename default applies
 * only when code builds an instance directly. Every list is non-null, and topMedia is the only
 * property that can be null.
 */
data class ElasticCategoryArticlePreviewFragment(
  val __typename: String = "ElasticArticle",
  val id: String,
  val name: String,
  val weightIndicator: Boolean,
  val uniqueAttributeValues: List<UniqueAttributeValue>,
  val prices: List<Price>,
  val availability: List<Availability>,
  val topMedia: TopMedia?,
  val categories: List<Category>
) {
  /**
   * Builds a writer callback rather than writing right away. The fields go out when the caller
   * runs it against a writer, in the order __typename, id, name, weightIndicator, then the lists
   * and topMedia as laid out in RESPONSE_FIELDS.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
    val typename = this@ElasticCategoryArticlePreviewFragment.__typename
    __writer.writeString(RESPONSE_FIELDS[0], typename)
    val id = this@ElasticCategoryArticlePreviewFragment.id
    // Index 1 is cast to CustomTypeField here and in invoke. The entry at that index must stay the one built
    // with CustomType.ID, or both casts throw ClassCastException.
    __writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
    val name = this@ElasticCategoryArticlePreviewFragment.name
    __writer.writeString(RESPONSE_FIELDS[2], name)
    val weightIndicator = this@ElasticCategoryArticlePreviewFragment.weightIndicator
    // weightIndicator is a non-null Boolean, so a plain true or false is always written here,
    // never null.
    __writer.writeBoolean(RESPONSE_FIELDS[3], weightIndicator)
    val uniqueAttributeValues = this@ElasticCategoryArticlePreviewFragment.uniqueAttributeValues
    // The list callback receives the list as nullable, hence the safe call. An empty list writes
    // zero items, and each element writes itself through its own marshaller.
    __writer.writeList(RESPONSE_FIELDS[4], uniqueAttributeValues) { values, listItemWriter ->
      values?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
    }
    val prices = this@ElasticCategoryArticlePreviewFragment.prices
    __writer.writeList(RESPONSE_FIELDS[5], prices) { values, listItemWriter ->
      values?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
    }
    val availability = this@ElasticCategoryArticlePreviewFragment.availability
    __writer.writeList(RESPONSE_FIELDS[6], availability) { values, listItemWriter ->
      values?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
    }
    val topMedia = this@ElasticCategoryArticlePreviewFragment.topMedia
    // A null topMedia passes a null marshaller, which matches index 7 being the only entry
    // declared optional.
    __writer.writeObject(RESPONSE_FIELDS[7], topMedia?.marshaller())
    val categories = this@ElasticCategoryArticlePreviewFragment.categories
    __writer.writeList(RESPONSE_FIELDS[8], categories) { values, listItemWriter ->
      values?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
    }
  }

  companion object {
    /**
     * Positions are shared with marshaller and invoke, so inserting or reordering an entry shifts
     * every index used there. The fourth argument of each factory is the optional flag, and it is
     * true only for topMedia.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forBoolean("weightIndicator", "weightIndicator", null, false, null),
      ResponseField.forList("uniqueAttributeValues", "uniqueAttributeValues", null, false, null),
      ResponseField.forList("prices", "prices", null, false, null),
      ResponseField.forList("availability", "availability", null, false, null),
      ResponseField.forObject("topMedia", "topMedia", null, true, null),
      ResponseField.forList("categories", "categories", null, false, null)
    )

    /**
     * trimMargin drops everything up to and including each leading pipe, so the text starts at
     * "fragment". The five spreads refer to other fragments by name, so GraphQL needs their
     * definitions to be sent in the same document as this one.
     */
    val FRAGMENT_DEFINITION: String =
        """
        |fragment ElasticCategoryArticlePreviewFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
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
        |  categories {
        |    __typename
        |    ...CategoryTreeFragment
        |  }
        |}
        """.trimMargin()

    /**
     * Wraps invoke so Apollo can call it as a ResponseFieldMapper; both entry points give the same
     * result.
     */
    fun Mapper(): ResponseFieldMapper<ElasticCategoryArticlePreviewFragment> = ResponseFieldMapper {
      invoke(it)
    }

    /**
     * Reads fields in RESPONSE_FIELDS order. Every required value is forced with !!, so a null
     * __typename, id, name or list throws NullPointerException instead of producing a partial
     * object, and the casts after map likewise throw on a null element. topMedia is read without
     * !!, so a missing object stays null. For example, an empty prices array yields prices =
     * emptyList(), not an error.
     */
    operator fun invoke(reader: ResponseReader): ElasticCategoryArticlePreviewFragment =
      ElasticCategoryArticlePreviewFragment(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
      name = reader.readString(RESPONSE_FIELDS[2])!!,
      weightIndicator = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[3]),
      uniqueAttributeValues = reader.readList(RESPONSE_FIELDS[4]) { __reader1 ->
        __reader1.readObject<UniqueAttributeValue>  {
            // Each list element gets its own reader positioned on that object, and
            // UniqueAttributeValue.invoke reads its __typename and fragment from it.
            UniqueAttributeValue.invoke(it)
        }
      }!!.map { it as UniqueAttributeValue  },
      prices = reader.readList(RESPONSE_FIELDS[5]) { __reader1 ->
        __reader1.readObject<Price>  {
            // Same element pattern as above, building one Price per array entry.
            Price.invoke(it)
        }
      }!!.map { it as Price  },
      availability = reader.readList(RESPONSE_FIELDS[6]) { __reader1 ->
        __reader1.readObject<Availability>  {
            // The property holds a list, with one Availability built per array entry in the same
            // way.
            Availability.invoke(it)
        }
      }!!.map { it as Availability  },
      topMedia = reader.readObject(RESPONSE_FIELDS[7]) { __reader1 ->
        TopMedia.invoke(__reader1)
      },
      categories = reader.readList(RESPONSE_FIELDS[8]) { __reader1 ->
        __reader1.readObject<Category>  {
            // Category entries close the constructor call. Index 8 must keep pointing at
            // categories for this read and the matching write to line up.
            Category.invoke(it)
        }
      }!!.map { it as Category  })
  }

  /**
   * Wraps one element of prices: the object's __typename plus the ElasticPriceFragment fields read
   * from the same JSON object.
   */
  data class Price(
    val __typename: String = "ElasticPrice",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename, then lets Fragments write onto the same writer, so the fragment's fields
     * land in this object rather than in a nested one.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
      val typename = this@Price.__typename
      __writer.writeString(RESPONSE_FIELDS[0], typename)
      val fragments = this@Price.fragments
      fragments.marshaller().marshal(__writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Passes the same reader, not a child reader, to Fragments, because the fragment's fields
       * are siblings of __typename in the response object.
       */
      operator fun invoke(reader: ResponseReader): Price = Price(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader))
    }

    /**
     * Holds the single fragment spread on ElasticPrice. The property is non-null, so the read must
     * always yield a fragment.
     */
    data class Fragments(
      val elasticPriceFragment: ElasticPriceFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
        val elasticPriceFragment = this@Fragments.elasticPriceFragment
        __writer.writeFragment(elasticPriceFragment.marshaller())
      }

      companion object {
        /**
         * The fragment entry is keyed by __typename, the field the spread is read against.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        /**
         * The result of readFragment is forced with !!, so a null result throws
         * NullPointerException rather than leaving the wrapper without its fragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          elasticPriceFragment = reader.readFragment(RESPONSE_FIELDS[0]) { __reader1 ->
            ElasticPriceFragment.invoke(__reader1)
          }!!)
      }
    }
  }

  /**
   * Same layout as Price, for each element of availability, delegating to
   * ElasticAvailabilityFragment.
   */
  data class Availability(
    val __typename: String = "ElasticAvailability",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
      val typename = this@Availability.__typename
      __writer.writeString(RESPONSE_FIELDS[0], typename)
      val fragments = this@Availability.fragments
      fragments.marshaller().marshal(__writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Availability> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * As in Price, __typename is read first and the same reader then goes on to Fragments.
       */
      operator fun invoke(reader: ResponseReader): Availability = Availability(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader))
    }

    data class Fragments(
      val elasticAvailabilityFragment: ElasticAvailabilityFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
        val elasticAvailabilityFragment = this@Fragments.elasticAvailabilityFragment
        __writer.writeFragment(elasticAvailabilityFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        /**
         * Throws NullPointerException when readFragment yields null, as with the price fragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          elasticAvailabilityFragment = reader.readFragment(RESPONSE_FIELDS[0]) { __reader1 ->
            ElasticAvailabilityFragment.invoke(__reader1)
          }!!)
      }
    }
  }

  /**
   * Same layout as Price, for each element of uniqueAttributeValues. Its default __typename is
   * AttributeValue rather than an Elastic-prefixed type.
   */
  data class UniqueAttributeValue(
    val __typename: String = "AttributeValue",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
      val typename = this@UniqueAttributeValue.__typename
      __writer.writeString(RESPONSE_FIELDS[0], typename)
      val fragments = this@UniqueAttributeValue.fragments
      fragments.marshaller().marshal(__writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<UniqueAttributeValue> = ResponseFieldMapper {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): UniqueAttributeValue = UniqueAttributeValue(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader))
    }

    data class Fragments(
      val attributeValueFragment: AttributeValueFragment
    ) {
      /**
       * Delegates all writing to AttributeValueFragment; this Fragments class writes no field of
       * its own.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
        val attributeValueFragment = this@Fragments.attributeValueFragment
        __writer.writeFragment(attributeValueFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          attributeValueFragment = reader.readFragment(RESPONSE_FIELDS[0]) { __reader1 ->
            AttributeValueFragment.invoke(__reader1)
          }!!)
      }
    }
  }

  /**
   * Same layout as Price, for the single optional topMedia object. Once the object is present, its
   * own __typename and fragment are both required.
   */
  data class TopMedia(
    val __typename: String = "ElasticMedia",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
      val typename = this@TopMedia.__typename
      __writer.writeString(RESPONSE_FIELDS[0], typename)
      val fragments = this@TopMedia.fragments
      fragments.marshaller().marshal(__writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Called from the top-level invoke through readObject, with a reader on the topMedia object.
       */
      operator fun invoke(reader: ResponseReader): TopMedia = TopMedia(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader))
    }

    data class Fragments(
      val elasticMediaFragment: ElasticMediaFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
        val elasticMediaFragment = this@Fragments.elasticMediaFragment
        __writer.writeFragment(elasticMediaFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          elasticMediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { __reader1 ->
            ElasticMediaFragment.invoke(__reader1)
          }!!)
      }
    }
  }

  /**
   * Same layout as Price, for each element of categories, delegating to CategoryTreeFragment.
   */
  data class Category(
    val __typename: String = "Category",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
      val typename = this@Category.__typename
      __writer.writeString(RESPONSE_FIELDS[0], typename)
      val fragments = this@Category.fragments
      fragments.marshaller().marshal(__writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Kotlin evaluates these arguments in the order written, so a null __typename throws before
       * the fragment is read.
       */
      operator fun invoke(reader: ResponseReader): Category = Category(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader))
    }

    data class Fragments(
      val categoryTreeFragment: CategoryTreeFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { __writer ->
        val categoryTreeFragment = this@Fragments.categoryTreeFragment
        __writer.writeFragment(categoryTreeFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        /**
         * Like the other Fragments readers, this throws NullPointerException when readFragment
         * gives null.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          categoryTreeFragment = reader.readFragment(RESPONSE_FIELDS[0]) { __reader1 ->
            CategoryTreeFragment.invoke(__reader1)
          }!!)
      }
    }
  }
}
