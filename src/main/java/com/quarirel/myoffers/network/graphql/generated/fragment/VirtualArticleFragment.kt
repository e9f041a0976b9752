/*
 * Converts a VirtualArticle GraphQL selection between Apollo's response reader and writer and an
 * immutable Kotlin model. The companion's invoke reads the fields listed in RESPONSE_FIELDS by
 * index. It turns enum strings into enum types and hands nested objects to the invoke of each
 * nested class. marshaller writes the same indexes back, so RESPONSE_FIELDS, FRAGMENT_DEFINITION
 * and both methods must keep one field order. Media_list, Used_by_current and UsagePlace read or
 * write their own __typename, then pass the same reader or writer to a Fragments holder that wraps
 * a separate fragment model.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.ApplicationIdentifier
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes
import com.quarirel.myoffers.network.graphql.generated.type.VirtualState
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField

/**
 * Each non-null property matches a RESPONSE_FIELDS entry whose optional flag is false, and each
 * nullable property matches one whose flag is true. __typename defaults to "VirtualArticle", but
 * invoke always passes the value read from the response.
 */
data class VirtualArticleFragment(
  val __typename: String = "VirtualArticle",
  val id_virtual_article: Int,
  val man_virtual: String,
  val man: String,
  val name: String,
  val description: String,
  val state: VirtualState,
  val repeat_type: RepeatTypes,
  val per_count: Int?,
  val count_current: Int,
  val media_list: List<Media_list>,
  val new_price_tax: Double?,
  val new_price: Double?,
  val old_price_tax: Double?,
  val old_price: Double?,
  val expire_at: Any,
  val used_by_current: Used_by_current?,
  val show_time: Int,
  val ean: String,
  val type: OfferType,
  val usagePlace: UsagePlace?,
  val limitedOfferData: LimitedOfferData?,
  val application_identifier: ApplicationIdentifier?,
  val child: Child?
) {
  /**
   * Writes values in the same index order that invoke reads them. Nullable scalars and objects are
   * passed through as null rather than being replaced by defaults.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    val c = writer
    c.writeString(RESPONSE_FIELDS[0], __typename)
    c.writeInt(RESPONSE_FIELDS[1], id_virtual_article)
    c.writeString(RESPONSE_FIELDS[2], man_virtual)
    c.writeString(RESPONSE_FIELDS[3], man)
    c.writeString(RESPONSE_FIELDS[4], name)
    c.writeString(RESPONSE_FIELDS[5], description)
    // Enums are written as their rawValue string, which invoke turns back into the enum through
    // safeValueOf.
    c.writeString(RESPONSE_FIELDS[6], state.rawValue)
    c.writeString(RESPONSE_FIELDS[7], repeat_type.rawValue)
    // per_count is the only nullable Int at this level, so a null count is written as null, not as
    // 0.
    c.writeInt(RESPONSE_FIELDS[8], per_count)
    c.writeInt(RESPONSE_FIELDS[9], count_current)
    // Each element writes its own __typename and its MediaFragment fields through its marshaller.
    // Because of value?.forEach, a null list would write no items.
    c.writeList(RESPONSE_FIELDS[10], media_list) { value: List<Media_list>?, listItemWriter ->
      value?.forEach { value ->
        listItemWriter.writeObject(value.marshaller())
      }
    }

    // The four prices are nullable Doubles and are written as they are, so a missing price stays
    // null instead of becoming 0.0.
    c.writeDouble(RESPONSE_FIELDS[11], new_price_tax)
    c.writeDouble(RESPONSE_FIELDS[12], new_price)
    c.writeDouble(RESPONSE_FIELDS[13], old_price_tax)
    c.writeDouble(RESPONSE_FIELDS[14], old_price)
    // Index 15 is the only entry built with CustomType.UNIXTIME, so it is the only one cast to
    // CustomTypeField; expire_at is kept as Any.
    c.writeCustom(RESPONSE_FIELDS[15] as CustomTypeField, expire_at)
    // A null used_by_current gives writeObject a null marshaller, so the field is written as null.
    // The same pattern covers usagePlace, limitedOfferData and child below.
    c.writeObject(RESPONSE_FIELDS[16], used_by_current?.marshaller())
    c.writeInt(RESPONSE_FIELDS[17], show_time)
    c.writeString(RESPONSE_FIELDS[18], ean)
    c.writeString(RESPONSE_FIELDS[19], type.rawValue)
    c.writeObject(RESPONSE_FIELDS[20], usagePlace?.marshaller())
    c.writeObject(RESPONSE_FIELDS[21], limitedOfferData?.marshaller())
    // application_identifier is the only nullable enum, so its rawValue is taken with ?. and a
    // null identifier is written as a null string.
    c.writeString(RESPONSE_FIELDS[22], application_identifier?.rawValue)
    c.writeObject(RESPONSE_FIELDS[23], child?.marshaller())
  }

  /**
   * One element of media_list: its __typename plus MediaFragment fields that are read from the
   * same JSON object.
   */
  data class Media_list(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val c = writer
      c.writeString(RESPONSE_FIELDS[0], __typename)
      // Fragments writes to this same writer, so the fragment's fields land in this element's
      // object beside __typename rather than in a nested object.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      /**
       * Passes the stored MediaFragment's marshaller to writeFragment, so its fields share the
       * element's object.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val fragment = mediaFragment.marshaller()

        writer.writeFragment(fragment)
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
          invoke(responseReader)
        }

        /**
         * readFragment builds the MediaFragment from the current object. The !! turns a null
         * result into a NullPointerException, so every media element must carry the fragment's
         * data.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            MediaFragment.invoke(reader)
          }!! as MediaFragment
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Media_list> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }

      /**
       * Reads __typename first, then gives the same reader to Fragments.invoke. This matches the
       * order in which marshaller writes them.
       */
      operator fun invoke(reader: ResponseReader): Media_list = Media_list(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )
    }
  }

  /**
   * The same shape as Media_list, but it wraps a UsedByFragment. invoke only calls it when
   * used_by_current is non-null.
   */
  data class Used_by_current(
    val __typename: String = "UsedBy",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val c = writer
      c.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val usedByFragment: UsedByFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val fragment = usedByFragment.marshaller()

        writer.writeFragment(fragment)
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
          invoke(responseReader)
        }

        /**
         * A null fragment result throws at !!, so a present used_by_current must contain the
         * UsedByFragment data.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          usedByFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            UsedByFragment.invoke(reader)
          }!! as UsedByFragment
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Used_by_current> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }

      operator fun invoke(reader: ResponseReader): Used_by_current = Used_by_current(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )
    }
  }

  /**
   * The same shape as Media_list, wrapping a UsagePlaceFragment. It is only built when usagePlace
   * is present in the response.
   */
  data class UsagePlace(
    val __typename: String = "UsagePlace",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val c = writer
      c.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val usagePlaceFragment: UsagePlaceFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val fragment = usagePlaceFragment.marshaller()

        writer.writeFragment(fragment)
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
          invoke(responseReader)
        }

        /**
         * As with the other Fragments holders, a null result throws at !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          usagePlaceFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            UsagePlaceFragment.invoke(reader)
          }!! as UsagePlaceFragment
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<UsagePlace> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }

      operator fun invoke(reader: ResponseReader): UsagePlace = UsagePlace(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )
    }
  }

  /**
   * Unlike the other nested objects, it reads its fields directly instead of through a fragment.
   * The response keys are the capitalized Count and Redeemed, which map to count and redeemed.
   */
  data class LimitedOfferData(
    val __typename: String = "LimitedOfferData",
    val count: Int,
    val redeemed: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val c = writer
      c.writeString(RESPONSE_FIELDS[0], __typename)
      c.writeInt(RESPONSE_FIELDS[1], count)
      c.writeBoolean(RESPONSE_FIELDS[2], redeemed)
    }

    companion object {
      /**
       * The response names keep the capital letters used in FRAGMENT_DEFINITION, because the
       * reader looks values up by these names.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("Count", "Count", null, false, null),
        ResponseField.forBoolean("Redeemed", "Redeemed", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<LimitedOfferData> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }

      /**
       * Reads in the order marshaller writes: __typename, Count, Redeemed.
       */
      operator fun invoke(reader: ResponseReader): LimitedOfferData = LimitedOfferData(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        count = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
        redeemed = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2])
      )
    }
  }

  /**
   * Holds only the id of another VirtualArticle, not a full VirtualArticleFragment, so the model
   * does not nest recursively.
   */
  data class Child(
    val __typename: String = "VirtualArticle",
    val id_virtual_article: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val c = writer
      c.writeString(RESPONSE_FIELDS[0], __typename)
      c.writeInt(RESPONSE_FIELDS[1], id_virtual_article)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id_virtual_article", "id_virtual_article", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Child> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }

      operator fun invoke(reader: ResponseReader): Child = Child(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id_virtual_article = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      )
    }
  }

  companion object {
    /**
     * Adding an entry in the middle shifts every later index, so marshaller and invoke must be
     * renumbered together. For example, index 21 feeds limitedOfferData in both. The fourth
     * argument is the optional flag and mirrors the nullability of the property.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id_virtual_article", "id_virtual_article", null, false, null),
      ResponseField.forString("man_virtual", "man_virtual", null, false, null),
      ResponseField.forString("man", "man", null, false, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forString("description", "description", null, false, null),
      ResponseField.forEnum("state", "state", null, false, null),
      ResponseField.forEnum("repeat_type", "repeat_type", null, false, null),
      ResponseField.forInt("per_count", "per_count", null, true, null),
      ResponseField.forInt("count_current", "count_current", null, false, null),
      ResponseField.forList("media_list", "media_list", null, false, null),
      ResponseField.forDouble("new_price_tax", "new_price_tax", null, true, null),
      ResponseField.forDouble("new_price", "new_price", null, true, null),
      ResponseField.forDouble("old_price_tax", "old_price_tax", null, true, null),
      ResponseField.forDouble("old_price", "old_price", null, true, null),
      ResponseField.forCustomType("expire_at", "expire_at", null, false, CustomType.UNIXTIME, null),
      ResponseField.forObject("used_by_current", "used_by_current", null, true, null),
      ResponseField.forInt("show_time", "show_time", null, false, null),
      ResponseField.forString("ean", "ean", null, false, null),
      ResponseField.forEnum("type", "type", null, false, null),
      ResponseField.forObject("usagePlace", "usagePlace", null, true, null),
      ResponseField.forObject("limitedOfferData", "limitedOfferData", null, true, null),
      ResponseField.forEnum("application_identifier", "application_identifier", null, true, null),
      ResponseField.forObject("child", "child", null, true, null)
    )

    /**
     * GraphQL text for this fragment. It spreads MediaFragment, UsedByFragment and
     * UsagePlaceFragment, so any document that includes it must also include those fragment
     * definitions. Its selections must stay in step with RESPONSE_FIELDS.
     */
    val FRAGMENT_DEFINITION: String =
        "fragment VirtualArticleFragment on VirtualArticle {\n  __typename\n  id_virtual_article\n  man_virtual\n  man\n  name\n  description\n  state\n  repeat_type\n  per_count\n  count_current\n  media_list {\n    __typename\n    ...MediaFragment\n  }\n  new_price_tax\n  new_price\n  old_price_tax\n  old_price\n  expire_at\n  used_by_current {\n    __typename\n    ...UsedByFragment\n  }\n  show_time\n  ean\n  type\n  usagePlace {\n    __typename\n    ...UsagePlaceFragment\n  }\n  limitedOfferData {\n    __typename\n    Count\n    Redeemed\n  }\n  application_identifier\n  child {\n    __typename\n    id_virtual_article\n  }\n}"

    /**
     * Wraps invoke in Apollo's ResponseFieldMapper interface so that the library can build the
     * model from a reader.
     */
    fun Mapper(): ResponseFieldMapper<VirtualArticleFragment> = ResponseFieldMapper { responseReader ->
      invoke(responseReader)
    }

    /**
     * Required strings, enums, media_list and expire_at are forced with !!, so a null in any of
     * them throws a NullPointerException before the model exists. state, repeat_type and type are
     * read as strings and converted by safeValueOf. The nullable fields use plain reads, and
     * readObject only runs the nested invoke for a present object. For media_list, readList's own
     * result is also forced, so an absent list throws, while an empty list yields an empty
     * media_list.
     */
    operator fun invoke(reader: ResponseReader): VirtualArticleFragment = VirtualArticleFragment(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      id_virtual_article = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
      man_virtual = reader.readString(RESPONSE_FIELDS[2])!!,
      man = reader.readString(RESPONSE_FIELDS[3])!!,
      name = reader.readString(RESPONSE_FIELDS[4])!!,
      description = reader.readString(RESPONSE_FIELDS[5])!!,
      state = reader.readString(RESPONSE_FIELDS[6])!!.let { VirtualState.safeValueOf(it) },
      repeat_type = reader.readString(RESPONSE_FIELDS[7])!!.let { RepeatTypes.safeValueOf(it) },
      per_count = reader.readInt(RESPONSE_FIELDS[8]),
      count_current = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[9]),
      // every list item must be present
      media_list = reader.readList(RESPONSE_FIELDS[10]) { reader ->
        reader.readObject{ reader ->
          Media_list.invoke(reader)
        } as Media_list
      }!!.map { it!! },
      new_price_tax = reader.readDouble(RESPONSE_FIELDS[11]),
      new_price = reader.readDouble(RESPONSE_FIELDS[12]),
      old_price_tax = reader.readDouble(RESPONSE_FIELDS[13]),
      old_price = reader.readDouble(RESPONSE_FIELDS[14]),
      expire_at = reader.readCustomType(RESPONSE_FIELDS[15] as CustomTypeField)!!,
      used_by_current = reader.readObject(RESPONSE_FIELDS[16]) { reader ->
        Used_by_current.invoke(reader)
      },
      show_time = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[17]),
      ean = reader.readString(RESPONSE_FIELDS[18])!!,
      type = reader.readString(RESPONSE_FIELDS[19])!!.let { OfferType.safeValueOf(it) },
      usagePlace = reader.readObject(RESPONSE_FIELDS[20]) { reader ->
        UsagePlace.invoke(reader)
      },
      limitedOfferData = reader.readObject(RESPONSE_FIELDS[21]) { reader ->
        LimitedOfferData.invoke(reader)
      },
      application_identifier = reader.readString(RESPONSE_FIELDS[22])?.let {
          // Only reached when application_identifier is present. ?.let leaves a null response
          // value as null instead of converting it.
          ApplicationIdentifier.safeValueOf(it) },
      child = reader.readObject(RESPONSE_FIELDS[23]) { reader ->
        Child.invoke(reader)
      }
    )
  }
}
