/*
 * Converts one GraphQL category fragment between Apollo's ResponseReader or
 * ResponseFieldMarshaller and Kotlin data classes, in both directions. Reading starts at the
 * companion invoke, which pulls fields in RESPONSE_FIELDS order and hands each nested object to
 * the matching nested class's own invoke. Writing runs the other way: each marshaller writes its
 * properties under the same array indices and calls the nested marshallers. Every class keeps its
 * own private RESPONSE_FIELDS, so the indices used in invoke and marshaller must stay in step with
 * that class's array.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

/**
 * The nullable properties (parent, category_key, topMedia) are exactly the fields marked optional
 * in RESPONSE_FIELDS. Every other property is non-null, and reading forces it with !! or
 * QueryHelpers.
 */
data class ContactCategoryFragment(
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
   * Each write uses the same RESPONSE_FIELDS index that invoke reads from, so reordering the array
   * means updating both sides. A null parent or topMedia passes a null marshaller to writeObject.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], id_category)
    writer.writeObject(RESPONSE_FIELDS[2], parent?.marshaller())
    writer.writeString(RESPONSE_FIELDS[3], type)
    writer.writeString(RESPONSE_FIELDS[4], category_key)
    writer.writeInt(RESPONSE_FIELDS[5], lft)
    writer.writeInt(RESPONSE_FIELDS[6], rgt)
    writer.writeString(RESPONSE_FIELDS[7], name)
    // Each TranslatedName in the list is written as an object through its own marshaller. The
    // value?. guard means a null value handed to the lambda writes no items.
    writer.writeList(RESPONSE_FIELDS[8], translatedNames) { value, listItemWriter ->
      value?.forEach { it.marshaller().run { listItemWriter.writeObject(this) } }
    }
    writer.writeBoolean(RESPONSE_FIELDS[9], active)
    writer.writeBoolean(RESPONSE_FIELDS[10], menu_category)
    writer.writeInt(RESPONSE_FIELDS[11], scale)
    writer.writeObject(RESPONSE_FIELDS[12], topMedia?.marshaller())
    writer.writeList(RESPONSE_FIELDS[13], businesses) { value, listItemWriter ->
      value?.forEach { it.marshaller().run { listItemWriter.writeObject(this) } }
    }
    // businessesMetadata is non-null, so its marshaller is called directly with no safe-call.
    writer.writeObject(RESPONSE_FIELDS[14], businessesMetadata.marshaller())
  }

  /**
   * Carries only the parent category's typename and id, not a full category.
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

      fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * readString(...)!! throws a NullPointerException if __typename comes back null. The id is
       * obtained through QueryHelpers.requireInt.
       */
      operator fun invoke(reader: ResponseReader): Parent {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        return Parent(
          __typename = __typename,
          id_category = id_category
        )
      }
    }
  }

  data class TranslatedName(
    val __typename: String = "TranslatedName",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment marshaller writes into the same writer rather than a nested object, so the
      // fragment's fields sit beside __typename at the same level.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val translatedNameFragment: TranslatedNameFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(translatedNameFragment.marshaller())
      }

      companion object {
        /**
         * A single fragment field keyed on __typename, which is used only as the argument to
         * readFragment below.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The result of readFragment is forced with !!, so a null result throws.
          // TranslatedNameFragment.invoke builds its value from the reader that readFragment
          // supplies.
          val translatedNameFragmentFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            TranslatedNameFragment.invoke(reader)
          }!!
          return Fragments(translatedNameFragmentFragment)
        }
      }
    }

    companion object {
      /**
       * Only index 0 is read or written in this class. The fragment data is read through
       * Fragments.invoke rather than through this array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<TranslatedName> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): TranslatedName {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments.invoke receives the same reader right after __typename is read, so the
        // fragment's fields are taken from this TranslatedName object itself.
        val fragments: Fragments = Fragments.invoke(reader)
        return TranslatedName(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * Follows the same layout as TranslatedName, with MediaFragment as the spread fragment.
   */
  data class TopMedia(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(mediaFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // As with TranslatedNameFragment, a null result from readFragment throws here.
          val mediaFragmentFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            MediaFragment.invoke(reader)
          }!!
          return Fragments(mediaFragmentFragment)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): TopMedia {
        // __typename must be non-null. The rest of TopMedia's content comes from the MediaFragment
        // read through Fragments.invoke on the same reader.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments: Fragments = Fragments.invoke(reader)
        return TopMedia(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * Each business carries only a typename and an integer id.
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

      fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Business {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The id is read through QueryHelpers.requireInt, the same path used for the other
        // required ints in this file.
        val id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        return Business(
          __typename = __typename,
          id_business = id_business
        )
      }
    }
  }

  /**
   * Holds two counts that the server returns for the category's businesses.
   */
  data class BusinessesMetadata(
    val __typename: String = "CategoryMetadata",
    val personsCount: Int,
    val subCategoriesCount: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], personsCount)
      writer.writeInt(RESPONSE_FIELDS[2], subCategoriesCount)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("personsCount", "personsCount", null, false, null),
        ResponseField.forInt("subCategoriesCount", "subCategoriesCount", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<BusinessesMetadata> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * The fields are read in array order: index 0 __typename, 1 personsCount, 2
       * subCategoriesCount.
       */
      operator fun invoke(reader: ResponseReader): BusinessesMetadata {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val personsCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        val subCategoriesCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[2])
        return BusinessesMetadata(
          __typename = __typename,
          personsCount = personsCount,
          subCategoriesCount = subCategoriesCount
        )
      }
    }
  }

  companion object {
    /**
     * The positions here define indices 0 to 14 for both invoke and marshaller. The fourth
     * argument of each call is the optional flag; it is true only for parent, category_key and
     * topMedia. businessesMetadata passes an argument map binding its "ids" argument to the
     * operation variable ids.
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
      ResponseField.forList("translatedNames", "translatedNames", null, false,
          null),
      ResponseFieldFactory.forBoolean("active", "active", null, false, null),
      ResponseFieldFactory.forBoolean("menu_category", "menu_category", null, false, null),
      ResponseField.forInt("scale", "scale", null, false, null),
      ResponseField.forObject("topMedia", "topMedia", null, true, null),
      ResponseField.forList("businesses", "businesses", null, false, null),
          ResponseField.forObject("businessesMetadata", "businessesMetadata",
          QueryHelpers.singletonMap("ids", mapOf("kind" to "Variable", "variableName" to "ids")),
          false, null)
    )

    /**
     * This text spreads TranslatedNameFragment and MediaFragment and uses $ids. Under GraphQL
     * rules, any operation that includes it must also include those fragment definitions and
     * declare an $ids variable.
     */
    val FRAGMENT_DEFINITION: String =
      "fragment ContactCategoryFragment on Category {\n  __typename\n  id_category\n  parent {\n    __typename\n    id_category\n  }\n  type\n  category_key\n  lft\n  rgt\n  name\n  translatedNames {\n    __typename\n    ...TranslatedNameFragment\n  }\n  active\n  menu_category\n  scale\n  topMedia {\n    __typename\n    ...MediaFragment\n  }\n  businesses {\n    __typename\n    id_business\n  }\n  businessesMetadata(ids: \$ids) {\n    __typename\n    personsCount\n    subCategoriesCount\n  }\n}"

    fun Mapper(): ResponseFieldMapper<ContactCategoryFragment> = ResponseFieldMapper { reader ->
      invoke(reader)
    }

    /**
     * Reads all 15 fields in index order. Strings are forced with !!, ints and booleans go through
     * QueryHelpers, and parent, category_key and topMedia may stay null.
     */
    operator fun invoke(reader: ResponseReader): ContactCategoryFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      // readObject returns null when parent is absent, and that null is kept, which matches the
      // nullable Parent? property.
      val parent = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
        Parent.invoke(reader)
      }
      val type = reader.readString(RESPONSE_FIELDS[3])!!
      val category_key = reader.readString(RESPONSE_FIELDS[4])
      val lft = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[5])
      val rgt = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[6])
      val name = reader.readString(RESPONSE_FIELDS[7])!!
      // Both the list and each element are forced non-null. For example, a list of three items
      // whose second is null passes readList, then throws a NullPointerException inside map at
      // index 1.
      val translatedNames = reader.readList(RESPONSE_FIELDS[8]) { listItemReader ->
        listItemReader.readObject{ reader ->
          TranslatedName.invoke(reader)
        }
      }!!.map { it!! }
      val active = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[9])
      val menu_category = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[10])
      val scale = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[11])
      val topMedia = reader.readObject(RESPONSE_FIELDS[12]) { reader ->
        TopMedia.invoke(reader)
      }
      // Uses the same pattern as translatedNames: a null businesses list or any null Business item
      // throws rather than being filtered out.
      val businesses = reader.readList(RESPONSE_FIELDS[13]) { listItemReader ->
        listItemReader.readObject{ reader ->
          Business.invoke(reader)
        }
      }!!.map { it!! }
      // Unlike parent and topMedia, a null businessesMetadata throws here because its field is
      // declared non-optional.
      val businessesMetadata = reader.readObject(RESPONSE_FIELDS[14]) { reader ->
        BusinessesMetadata.invoke(reader)
      }!!
      // Named arguments keep each value bound to its property, whatever order the values were read
      // in.
      return ContactCategoryFragment(
        __typename = __typename,
        id_category = id_category,
        parent = parent,
        type = type,
        category_key = category_key,
        lft = lft,
        rgt = rgt,
        name = name,
        translatedNames = translatedNames,
        active = active,
        menu_category = menu_category,
        scale = scale,
        topMedia = topMedia,
        businesses = businesses,
        businessesMetadata = businessesMetadata
      )
    }
  }
}
