/*
 * Converts one business-by-distance result between an Apollo ResponseReader and typed Kotlin
 * values, and writes those values back out through a ResponseFieldMarshaller. The companion's
 * invoke reads the fields in RESPONSE_FIELDS order and passes the topMedia, todayOpenHour and each
 * openHours object to its own nested class. Each nested class reads __typename and then builds a
 * Fragments holder from the same reader. marshaller() writes to the same array indexes in the same
 * order, so the readers, the writers and the array must change together.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The default __typename applies only when an instance is built by hand, because invoke always
 * replaces it with the value read from the response. topMedia and todayOpenHour are nullable like
 * their field entries, while openHours is a non-null list.
 */
data class BusinessByDistancePreviewFragment(
    val __typename: String = "BusinessD",
    val id_business: Int,
    val name: String,
    val description: String,
    val address: String,
    val city: String,
    val country: String,
    val postal_code: String,
    val email_contact: String,
    val phone_contact: String,
    val distance: Double,
    val topMedia: TopMedia?,
    val todayOpenHour: TodayOpenHour?,
    val openHours: List<OpenHour>,
) {
    /**
     * Each write uses the same RESPONSE_FIELDS index that invoke reads, so index 10 is the Double
     * distance in both directions. Shifting an array entry without updating both sides would pair
     * a value with the wrong field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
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
        writer.writeDouble(RESPONSE_FIELDS[10], distance)
        // A null topMedia yields a null marshaller, which is passed straight to writeObject; this
        // matches the optional flag on field 11.
        writer.writeObject(RESPONSE_FIELDS[11], topMedia?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], todayOpenHour?.marshaller())
        // The callback types values as nullable, so the safe call writes no items when it is null.
        // Each list item supplies its own marshaller.
        writer.writeList(RESPONSE_FIELDS[13], openHours) { values, listItemWriter ->
            values?.forEach { openHour -> listItemWriter.writeObject(openHour.marshaller()) }
        }
    }

    /**
     * Wraps one openHours entry: the object's __typename plus the OpenHourFragment parsed from the
     * same object.
     */
    data class OpenHour(
        val __typename: String = "OpenHour",
        val fragments: Fragments,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment's fields go into the same writer right after __typename rather than
            // under a separate key.
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the spread fragment, so callers reach the shared shape through
         * fragments.openHourFragment.
         */
        data class Fragments(
            val openHourFragment: OpenHourFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(openHourFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null),
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

                /**
                 * readFragment with the forFragment field lets OpenHourFragment parse the current
                 * object. The !! turns a null result into a NullPointerException, so a missing
                 * fragment fails the whole parse.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    openHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) { OpenHourFragment(it) }!!,
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            )

            fun Mapper(): ResponseFieldMapper<OpenHour> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

            /**
             * __typename must be present: a null read throws before Fragments is built. Only index
             * 0 of RESPONSE_FIELDS is read here.
             */
            operator fun invoke(reader: ResponseReader): OpenHour = OpenHour(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader),
            )
        }
    }

    /**
     * Has the same shape and rules as OpenHour and is used for the single nullable todayOpenHour
     * object.
     */
    data class TodayOpenHour(
        val __typename: String = "OpenHour",
        val fragments: Fragments,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val openHourFragment: OpenHourFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(openHourFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null),
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

                /**
                 * As in OpenHour.Fragments, a null fragment result throws instead of leaving
                 * openHourFragment unset.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    openHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) { OpenHourFragment(it) }!!,
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            )

            fun Mapper(): ResponseFieldMapper<TodayOpenHour> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

            operator fun invoke(reader: ResponseReader): TodayOpenHour = TodayOpenHour(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader),
            )
        }
    }

    /**
     * Wraps the nullable topMedia object and its MediaFragment in the same way as the open-hour
     * holders.
     */
    data class TopMedia(
        val __typename: String = "MediaItem",
        val fragments: Fragments,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val mediaFragment: MediaFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(mediaFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null),
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

                /**
                 * MediaFragment is built from the current object's reader, and the !! makes a
                 * missing fragment abort parsing.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { MediaFragment(it) }!!,
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            )

            fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

            operator fun invoke(reader: ResponseReader): TopMedia = TopMedia(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader),
            )
        }
    }

    companion object {
        /**
         * GraphQL selection for this fragment. Its field list and its MediaFragment and
         * OpenHourFragment spreads must stay in step with RESPONSE_FIELDS and the nested readers.
         */
        val FRAGMENT_DEFINITION: String = """
fragment BusinessByDistancePreviewFragment on BusinessD {
  __typename
  id_business
  name
  description
  address
  city
  country
  postal_code
  email_contact
  phone_contact
  distance
  topMedia {
    __typename
    ...MediaFragment
  }
  todayOpenHour {
    __typename
    ...OpenHourFragment
  }
  openHours {
    __typename
    ...OpenHourFragment
  }
}
""".trimIndent()

        /**
         * The order here fixes the indexes used by invoke and marshaller. The fourth argument is
         * the optional flag, and only topMedia and todayOpenHour (indexes 11 and 12) set it to
         * true.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            ResponseFieldFactory.forInt("id_business", "id_business", null, false, null),
            ResponseFieldFactory.forString("name", "name", null, false, null),
            ResponseFieldFactory.forString("description", "description", null, false, null),
            ResponseFieldFactory.forString("address", "address", null, false, null),
            ResponseFieldFactory.forString("city", "city", null, false, null),
            ResponseFieldFactory.forString("country", "country", null, false, null),
            ResponseFieldFactory.forString("postal_code", "postal_code", null, false, null),
            ResponseFieldFactory.forString("email_contact", "email_contact", null, false, null),
            ResponseFieldFactory.forString("phone_contact", "phone_contact", null, false, null),
            ResponseFieldFactory.forDouble("distance", "distance", null, false, null),
            ResponseFieldFactory.forObject("topMedia", "topMedia", null, true, null),
            ResponseFieldFactory.forObject("todayOpenHour", "todayOpenHour", null, true, null),
            ResponseFieldFactory.forList("openHours", "openHours", null, false, null),
        )

        /**
         * Wraps invoke as a ResponseFieldMapper for Apollo calls that take a mapper instead of a
         * function.
         */
        fun Mapper(): ResponseFieldMapper<BusinessByDistancePreviewFragment> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

        /**
         * Every non-null field uses !!, so a response missing, for example, city throws a
         * NullPointerException and returns no partial object.
         */
        operator fun invoke(reader: ResponseReader): BusinessByDistancePreviewFragment = BusinessByDistancePreviewFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_business = reader.readInt(RESPONSE_FIELDS[1])!!,
            name = reader.readString(RESPONSE_FIELDS[2])!!,
            description = reader.readString(RESPONSE_FIELDS[3])!!,
            address = reader.readString(RESPONSE_FIELDS[4])!!,
            city = reader.readString(RESPONSE_FIELDS[5])!!,
            country = reader.readString(RESPONSE_FIELDS[6])!!,
            postal_code = reader.readString(RESPONSE_FIELDS[7])!!,
            email_contact = reader.readString(RESPONSE_FIELDS[8])!!,
            phone_contact = reader.readString(RESPONSE_FIELDS[9])!!,
            distance = reader.readDouble(RESPONSE_FIELDS[10])!!,
            topMedia = reader.readObject(RESPONSE_FIELDS[11]) { TopMedia(it) },
            todayOpenHour = reader.readObject(RESPONSE_FIELDS[12]) { TodayOpenHour(it) },
            openHours = reader.readList(RESPONSE_FIELDS[13]) { it.readObject { OpenHour(it) } }!!.map { it!! },
        )
    }
}
