/*
 * Parses a business preview from a GraphQL response with the Apollo reader/writer API, and can
 * write it back out. The companion's invoke reads each field by its position in RESPONSE_FIELDS.
 * It hands the three nested objects to TopMedia, TodayOpenHour and OpenHour, and each of those
 * reads __typename and then passes the same reader to MediaFragment or OpenHourFragment through
 * its Fragments wrapper. marshaller() walks the same positions in the same order to write to a
 * ResponseWriter. RESPONSE_FIELDS is the index table both directions share, so reading, writing
 * and FRAGMENT_DEFINITION must stay in step with it.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as FieldSpec
import com.apollographql.apollo.api.ResponseField as FieldSpecs

/**
 * invoke throws a NullPointerException when the reader returns null for any non-null String or Int
 * property; only topMedia and todayOpenHour may be absent. __typename defaults to "Business", but
 * invoke always passes the value read from the response.
 */
data class BusinessPreviewFragment(
  val __typename: String = "Business",
  val id_business: Int,
  val name: String,
  val description: String,
  val address: String,
  val city: String,
  val country: String,
  val postal_code: String,
  val email_contact: String,
  val phone_contact: String,
  val topMedia: TopMedia?,
  val todayOpenHour: TodayOpenHour?,
  val openHours: List<OpenHour>,
) {
  /**
   * Writes each property with the RESPONSE_FIELDS entry at the index invoke reads it from, so
   * reordering the table without these calls would put values under the wrong field names.
   */
  fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
    override fun marshal(writer: ResponseWriter) {
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_business)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], description)
      writer.writeString(RESPONSE_FIELDS[4], address)
      writer.writeString(RESPONSE_FIELDS[5], city)
      writer.writeString(RESPONSE_FIELDS[6], country)
      writer.writeString(RESPONSE_FIELDS[7], postal_code)
      writer.writeString(RESPONSE_FIELDS[8], email_contact)
      writer.writeString(RESPONSE_FIELDS[9], phone_contact)
      // When topMedia or todayOpenHour is null, the safe call passes a null marshaller, so the
      // field is written as null, which their nullable specs at indices 10 and 11 allow.
      writer.writeObject(RESPONSE_FIELDS[10], topMedia?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], todayOpenHour?.marshaller())
      // Each OpenHour element writes itself through its own marshaller; an empty openHours list
      // writes an empty list, and the null check only satisfies the lambda's nullable parameter
      // type.
      writer.writeList(RESPONSE_FIELDS[12], openHours) { value, listItemWriter ->
        value?.forEach { value_ ->
          listItemWriter.writeObject(value_.marshaller())
        }
      }
    }
  }

  /**
   * Holds just __typename plus the MediaFragment fields spread into the same object, mirroring the
   * "...MediaFragment" spread in FRAGMENT_DEFINITION.
   */
  data class TopMedia(
    val __typename: String = "MediaItem",
    val fragments: Fragments,
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment writes into this same writer, not a nested object, so its fields sit beside
        // __typename at one level.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      /**
       * Only index 0 is read or written by this class.
       */
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
          FieldSpec.forString("__typename", "__typename", null, false, null),
          FieldSpec.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<TopMedia> = object : ResponseFieldMapper<TopMedia> {
        override fun map(responseReader: ResponseReader): TopMedia = invoke(responseReader)
      }

      /**
       * Reads __typename first, then gives the same reader to Fragments, so MediaFragment reads
       * its fields from this object's level rather than from a child; a missing __typename throws
       * at the !!.
       */
      fun invoke(reader: ResponseReader): TopMedia {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!.let { typename ->
          typename
        }

        return TopMedia(
          __typename,
          Fragments.invoke(reader)
        )
      }
    }

    /**
     * One property per fragment spread on this object; here only MediaFragment.
     */
    data class Fragments(
      val mediaFragment: MediaFragment,
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          // writeFragment lets MediaFragment write its own fields into the current object.
          writer.writeFragment(mediaFragment.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
            FieldSpecs.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }

        /**
         * readFragment runs the lambda with a reader for this same object; a null result throws at
         * the !!, so every TopMedia carries a MediaFragment.
         */
        fun invoke(reader: ResponseReader): Fragments = Fragments(
              reader.readFragment(RESPONSE_FIELDS[0]) { reader_ ->
                MediaFragment.invoke(reader_)
              }!!
            )
      }
    }
  }

  /**
   * Same shape as TopMedia, but the spread fragment is OpenHourFragment and the data comes from
   * the todayOpenHour field.
   */
  data class TodayOpenHour(
    val __typename: String = "OpenHour",
    val fragments: Fragments,
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
          FieldSpec.forString("__typename", "__typename", null, false, null),
          FieldSpec.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<TodayOpenHour> = object : ResponseFieldMapper<TodayOpenHour> {
        override fun map(responseReader: ResponseReader): TodayOpenHour = invoke(responseReader)
      }

      fun invoke(reader: ResponseReader): TodayOpenHour {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!.let { typename ->
          typename
        }

        return TodayOpenHour(
          __typename,
          Fragments.invoke(reader)
        )
      }
    }

    /**
     * Wraps the single OpenHourFragment spread, read from the same object level as __typename.
     */
    data class Fragments(
      val openHourFragment: OpenHourFragment,
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(openHourFragment.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
            FieldSpecs.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }

        /**
         * A null fragment result throws here, so every TodayOpenHour carries an OpenHourFragment.
         */
        fun invoke(reader: ResponseReader): Fragments = Fragments(
              reader.readFragment(RESPONSE_FIELDS[0]) { reader_ ->
                OpenHourFragment.invoke(reader_)
              }!!
            )
      }
    }
  }

  /**
   * Element type of openHours; it has the same layout as TodayOpenHour but is a separate type, so
   * a value of one cannot be passed as the other without conversion.
   */
  data class OpenHour(
    val __typename: String = "OpenHour",
    val fragments: Fragments,
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
          FieldSpec.forString("__typename", "__typename", null, false, null),
          FieldSpec.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<OpenHour> = object : ResponseFieldMapper<OpenHour> {
        override fun map(responseReader: ResponseReader): OpenHour = invoke(responseReader)
      }

      fun invoke(reader: ResponseReader): OpenHour {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!.let { typename ->
          typename
        }

        return OpenHour(
          __typename,
          Fragments.invoke(reader)
        )
      }
    }

    data class Fragments(
      val openHourFragment: OpenHourFragment,
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(openHourFragment.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
            FieldSpecs.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }

        /**
         * As in TodayOpenHour, a null fragment result throws, so every list element carries an
         * OpenHourFragment.
         */
        fun invoke(reader: ResponseReader): Fragments = Fragments(
              reader.readFragment(RESPONSE_FIELDS[0]) { reader_ ->
                OpenHourFragment.invoke(reader_)
              }!!
            )
      }
    }
  }

  companion object {
    /**
     * GraphQL text of this fragment, listing fields in the same order as RESPONSE_FIELDS; the
     * nested Fragments wrappers parse the MediaFragment and OpenHourFragment spreads, whose
     * definitions this text does not contain.
     */
    val FRAGMENT_DEFINITION: String =
        ("fragment BusinessPreviewFragment on Business {\n"
        + "  __typename\n"
        + "  id_business\n"
        + "  name\n"
        + "  description\n"
        + "  address\n"
        + "  city\n"
        + "  country\n"
        + "  postal_code\n"
        + "  email_contact\n"
        + "  phone_contact\n"
        + "  topMedia {\n"
        + "    __typename\n"
        + "    ...MediaFragment\n"
        + "  }\n"
        + "  todayOpenHour {\n"
        + "    __typename\n"
        + "    ...OpenHourFragment\n"
        + "  }\n"
        + "  openHours {\n"
        + "    __typename\n"
        + "    ...OpenHourFragment\n"
        + "  }\n"
        + "}")

    /**
     * Index table shared by invoke and marshaller. The fourth argument marks a field nullable and
     * is true only for topMedia and todayOpenHour at 10 and 11. FieldSpec and FieldSpecs are both
     * aliases of Apollo's ResponseField.
     */
    private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(
        FieldSpec.forString("__typename", "__typename", null, false, null),
        FieldSpec.forInt("id_business", "id_business", null, false, null),
        FieldSpec.forString("name", "name", null, false, null),
        FieldSpec.forString("description", "description", null, false, null),
        FieldSpec.forString("address", "address", null, false, null),
        FieldSpec.forString("city", "city", null, false, null),
        FieldSpec.forString("country", "country", null, false, null),
        FieldSpec.forString("postal_code", "postal_code", null, false, null),
        FieldSpec.forString("email_contact", "email_contact", null, false, null),
        FieldSpec.forString("phone_contact", "phone_contact", null, false, null),
        FieldSpec.forObject("topMedia", "topMedia", null, true, null),
        FieldSpec.forObject("todayOpenHour", "todayOpenHour", null, true, null),
        FieldSpec.forList("openHours", "openHours", null, false, null)
    )

    /**
     * Adapter for callers that expect a ResponseFieldMapper; it just delegates to invoke, and each
     * call builds a new mapper object.
     */
    fun Mapper(): ResponseFieldMapper<BusinessPreviewFragment> =
        object : ResponseFieldMapper<BusinessPreviewFragment> {
      override fun map(responseReader: ResponseReader): BusinessPreviewFragment = invoke(responseReader)
    }

    /**
     * Reads fields 0 to 12 in order and then builds the instance; each let block returns its
     * argument unchanged, so only the !! before it matters, throwing on a missing required string.
     */
    fun invoke(reader: ResponseReader): BusinessPreviewFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!.let { typename ->
        typename
      }
      // id_business is read through QueryHelpers.requireInt rather than readInt followed by !!.
      val id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      val name = reader.readString(RESPONSE_FIELDS[2])!!.let { name_ ->
        name_
      }
      val description = reader.readString(RESPONSE_FIELDS[3])!!.let { description_ ->
        description_
      }
      val address = reader.readString(RESPONSE_FIELDS[4])!!.let { address_ ->
        address_
      }
      val city = reader.readString(RESPONSE_FIELDS[5])!!.let { city_ ->
        city_
      }
      val country = reader.readString(RESPONSE_FIELDS[6])!!.let { country_ ->
        country_
      }
      val postal_code = reader.readString(RESPONSE_FIELDS[7])!!.let { postal_code_ ->
        postal_code_
      }
      val email_contact = reader.readString(RESPONSE_FIELDS[8])!!.let { email_contact_ ->
        email_contact_
      }
      val phone_contact = reader.readString(RESPONSE_FIELDS[9])!!.let { phone_contact_ ->
        phone_contact_
      }
      // readObject yields null when the response holds null here, leaving topMedia null; otherwise
      // TopMedia.invoke reads the nested object.
      val topMedia = reader.readObject<TopMedia>(RESPONSE_FIELDS[10]) { reader_ ->
        TopMedia.invoke(reader_)
      }
      val todayOpenHour = reader.readObject<TodayOpenHour>(RESPONSE_FIELDS[11]) { reader_ ->
        TodayOpenHour.invoke(reader_)
      }
      // Each item reader is cast to ListItemReader and read as an object by OpenHour.invoke. A
      // null list throws at the first !!, and any null element throws at item!!. For example, a
      // three-element response list whose second element is null fails the whole read instead of
      // yielding two hours.
      val openHours = reader.readList(RESPONSE_FIELDS[12]) { listReader ->
              listReader as ResponseReader.ListItemReader
              listReader.readObject{ listReader_ ->
                        OpenHour.invoke(listReader_)
                      }
            }!!.let { list ->
              list.map { item -> item!! }
            }

      // Arguments are positional in constructor order; the __typename read from the response
      // replaces the "Business" default.
      return BusinessPreviewFragment(
        __typename,
        id_business,
        name,
        description,
        address,
        city,
        country,
        postal_code,
        email_contact,
        phone_contact,
        topMedia,
        todayOpenHour,
        openHours
      )
    }
  }
}
