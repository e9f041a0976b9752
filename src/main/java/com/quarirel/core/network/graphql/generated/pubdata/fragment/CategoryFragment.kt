/*
 * Maps a category object from a GraphQL response to and from Kotlin data classes, following the
 * CategoryFragment selection set and using Apollo's response reader and writer. Each class keeps a
 * private RESPONSE_FIELDS array, and its companion invoke reads fields in that array's index order
 * while its marshaller writes them back in the same order. Reading starts at CategoryFragment's
 * companion invoke, which calls each nested class's invoke for its sub-objects; writing goes down
 * through each nested marshaller. TopMedia and TranslatedName pass their contents to MediaFragment
 * and TranslatedNameFragment through a Fragments wrapper.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

/**
 * Holds one category. invoke forces every non-null parameter with !!, while parent, category_key
 * and topMedia stay nullable because their response fields are declared optional. __typename falls
 * back to "Category" only when the constructor is called directly, since invoke always passes the
 * value it read.
 */
data class CategoryFragment(
  val __typename: String = "Category",
  val id_category: Int,
  val parent: Parent?,
  val type: String,
  val category_key: String?,
  val lft: Int,
  val rgt: Int,
  val name: String,
  val translatedNames: List<TranslatedName>,
  val active: Boolean,
  val menu_category: Boolean,
  val scale: Int,
  val topMedia: TopMedia?,
  val businesses: List<Business>,
  val businessesMetadata: BusinessesMetadata
) {
  /**
   * Writes each property against the RESPONSE_FIELDS entry at the same index, so adding a field
   * means extending the array, this block and invoke at the same position.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], id_category)
    // A null parent is written as a null object rather than skipped, matching its optional field;
    // category_key and topMedia are handled the same way.
    writer.writeObject(RESPONSE_FIELDS[2], parent?.marshaller())
    writer.writeString(RESPONSE_FIELDS[3], type)
    writer.writeString(RESPONSE_FIELDS[4], category_key)
    writer.writeInt(RESPONSE_FIELDS[5], lft)
    writer.writeInt(RESPONSE_FIELDS[6], rgt)
    writer.writeString(RESPONSE_FIELDS[7], name)
    // Each element is written as an object through its own marshaller, keeping list order.
    writer.writeList(RESPONSE_FIELDS[8], translatedNames) { value, listItemWriter ->
      value?.forEach { value_ -> listItemWriter.writeObject(value_.marshaller()) }
    }
    writer.writeBoolean(RESPONSE_FIELDS[9], active)
    writer.writeBoolean(RESPONSE_FIELDS[10], menu_category)
    writer.writeInt(RESPONSE_FIELDS[11], scale)
    writer.writeObject(RESPONSE_FIELDS[12], topMedia?.marshaller())
    writer.writeList(RESPONSE_FIELDS[13], businesses) { value, listItemWriter ->
      value?.forEach { value_ -> listItemWriter.writeObject(value_.marshaller()) }
    }
    writer.writeObject(RESPONSE_FIELDS[14], businessesMetadata.marshaller())
  }

  /**
   * Minimal reference to the parent category, holding only its typename and id_category.
   */
  data class Parent(
    val __typename: String = "Category",
    val id_category: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_category)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id_category", "id_category", null, false, null)
      )

      /**
       * Both fields are required: a missing __typename or id_category makes !! throw
       * NullPointerException, so a malformed parent fails the whole read instead of giving a
       * partial object.
       */
      operator fun invoke(reader: ResponseReader): Parent {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_category = reader.readInt(RESPONSE_FIELDS[1])!!
        return Parent(
          __typename,
          id_category
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so a reader can build a Parent without naming the
       * companion; the other Mapper functions follow the same pattern.
       */
      fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Media item attached to the category; everything beyond __typename is carried by MediaFragment
   * inside Fragments.
   */
  data class TopMedia(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Marshals the fragment into the same writer rather than as a nested object, so
      // MediaFragment's fields land beside __typename, matching how invoke reads them.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): TopMedia {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as __typename, so the media fields are expected at
        // the same level of the response object.
        val fragments = Fragments(reader)
        return TopMedia(
          __typename,
          fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { invoke(it) }
    }

    /**
     * Groups the fragments spread into topMedia, which here is only MediaFragment.
     */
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

        /**
         * readFragment with the __typename field hands the reader to MediaFragment; a null result
         * makes !! throw, so a topMedia without fragment data cannot be built.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            MediaFragment(reader)
          }!!
          return Fragments(
            mediaFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Translated name entry whose fields come from TranslatedNameFragment, read and written the same
   * way as TopMedia.
   */
  data class TranslatedName(
    val __typename: String = "TranslatedName",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): TranslatedName {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return TranslatedName(
          __typename,
          fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<TranslatedName> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val translatedNameFragment: TranslatedNameFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(translatedNameFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * As in TopMedia.Fragments, the !! makes a missing TranslatedNameFragment fail the read.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val translatedNameFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            TranslatedNameFragment(reader)
          }!!
          return Fragments(
            translatedNameFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Reference to a business by id only; both fields are required.
   */
  data class Business(
    val __typename: String = "Business",
    val id_business: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_business)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id_business", "id_business", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Business {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_business = reader.readInt(RESPONSE_FIELDS[1])!!
        return Business(
          __typename,
          id_business
        )
      }

      fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Counts attached to the category; invoke requires all three values, so a null count throws.
   */
  data class BusinessesMetadata(
    val __typename: String = "CategoryMetadata",
    val esEnterpriseDealCount: Int,
    val subCategoriesCount: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], esEnterpriseDealCount)
      writer.writeInt(RESPONSE_FIELDS[2], subCategoriesCount)
    }

    companion object {
      /**
       * The argument map tells the query to pass the operation variable availability as this
       * field's availability argument.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt(
          "esEnterpriseDealCount", "esEnterpriseDealCount",
          mapOf<String, Any>("availability" to mapOf<String, Any>("kind" to "Variable", "variableName"
                  to "availability")), false, null),
        ResponseField.forInt("subCategoriesCount", "subCategoriesCount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): BusinessesMetadata {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val esEnterpriseDealCount = reader.readInt(RESPONSE_FIELDS[1])!!
        val subCategoriesCount = reader.readInt(RESPONSE_FIELDS[2])!!
        return BusinessesMetadata(
          __typename,
          esEnterpriseDealCount,
          subCategoriesCount
        )
      }

      fun Mapper(): ResponseFieldMapper<BusinessesMetadata> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Top-level reader setup: the field table, the fragment text and the invoke entry point.
   */
  companion object {
    /**
     * This order is the contract for both marshaller and invoke, from index 0 __typename to 14
     * businessesMetadata. The boolean after each argument map marks the field as optional, and
     * only parent, category_key and topMedia set it to true. businessesMetadata passes the
     * operation variable ids as its ids argument.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id_category", "id_category", null, false, null),
      ResponseField.forObject("parent", "parent", null, true, null),
      ResponseField.forString("type", "type", null, false, null),
      ResponseField.forString("category_key", "category_key", null, true, null),
      ResponseField.forInt("lft", "lft", null, false, null),
      ResponseField.forInt("rgt", "rgt", null, false, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forList("translatedNames", "translatedNames", null, false, null),
      ResponseField.forBoolean("active", "active", null, false, null),
      ResponseField.forBoolean("menu_category", "menu_category", null, false, null),
      ResponseField.forInt("scale", "scale", null, false, null),
      ResponseField.forObject("topMedia", "topMedia", null, true, null),
      ResponseField.forList("businesses", "businesses", null, false, null),
      ResponseField.forObject(
          "businessesMetadata", "businessesMetadata",
          mapOf<String, Any>("ids" to mapOf<String, Any>("kind" to "Variable", "variableName" to
                  "ids")), false, null)
    )

    /**
     * Fragment text sent with queries that spread CategoryFragment. ${'$'} yields a literal dollar
     * sign, so $ids and $availability stay GraphQL variable references rather than Kotlin
     * templates, and trimMargin strips everything up to each leading pipe. Any query using this
     * fragment must therefore declare ids and availability variables.
     */
    val FRAGMENT_DEFINITION: String = """
      |fragment CategoryFragment on Category {
      |  __typename
      |  id_category
      |  parent {
      |    __typename
      |    id_category
      |  }
      |  type
      |  category_key
      |  lft
      |  rgt
      |  name
      |  translatedNames {
      |    __typename
      |    ...TranslatedNameFragment
      |  }
      |  active
      |  menu_category
      |  scale
      |  topMedia {
      |    __typename
      |    ...MediaFragment
      |  }
      |  businesses {
      |    __typename
      |    id_business
      |  }
      |  businessesMetadata(ids: ${'$'}ids) {
      |    __typename
      |    esEnterpriseDealCount(availability: ${'$'}availability)
      |    subCategoriesCount
      |  }
      |}""".trimMargin()
    /**
     * Reads fields strictly in RESPONSE_FIELDS order; each !! turns a missing required value into
     * a NullPointerException, so a bad response fails the whole fragment.
     */
    operator fun invoke(reader: ResponseReader): CategoryFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_category = reader.readInt(RESPONSE_FIELDS[1])!!
      // A null parent in the response leaves parent null, and the lambda builds a Parent only when
      // an object is present.
      val parent = reader.readObject<Parent>(RESPONSE_FIELDS[2]) { reader ->
        Parent(reader)
      }
      val type = reader.readString(RESPONSE_FIELDS[3])!!
      // There is no !! here because category_key is the only optional scalar field.
      val category_key = reader.readString(RESPONSE_FIELDS[4])
      val lft = reader.readInt(RESPONSE_FIELDS[5])!!
      val rgt = reader.readInt(RESPONSE_FIELDS[6])!!
      val name = reader.readString(RESPONSE_FIELDS[7])!!
      // The first !! rejects a missing list and map { it!! } rejects any null element, so
      // translatedNames holds only non-null entries; an empty list stays empty.
      val translatedNames = reader.readList<TranslatedName>(RESPONSE_FIELDS[8]) { reader ->
        reader.readObject<TranslatedName> { reader ->
          TranslatedName(reader)
        }
      }!!.map { it!! }
      val active = reader.readBoolean(RESPONSE_FIELDS[9])!!
      val menu_category = reader.readBoolean(RESPONSE_FIELDS[10])!!
      val scale = reader.readInt(RESPONSE_FIELDS[11])!!
      val topMedia = reader.readObject<TopMedia>(RESPONSE_FIELDS[12]) { reader ->
        TopMedia(reader)
      }
      val businesses = reader.readList<Business>(RESPONSE_FIELDS[13]) { reader ->
        reader.readObject<Business> { reader ->
          Business(reader)
        }
      }!!.map { it!! }
      // Unlike parent and topMedia, businessesMetadata is required, so !! throws when it is
      // absent.
      val businessesMetadata = reader.readObject<BusinessesMetadata>(RESPONSE_FIELDS[14]) { reader ->
        BusinessesMetadata(reader)
      }!!
      return CategoryFragment(
        __typename,
        id_category,
        parent,
        type,
        category_key,
        lft,
        rgt,
        name,
        translatedNames,
        active,
        menu_category,
        scale,
        topMedia,
        businesses,
        businessesMetadata
      )
    }

    /**
     * Entry point for callers that take a ResponseFieldMapper; it forwards each reader to invoke.
     */
    fun Mapper(): ResponseFieldMapper<CategoryFragment> = ResponseFieldMapper { invoke(it) }
  }
}
