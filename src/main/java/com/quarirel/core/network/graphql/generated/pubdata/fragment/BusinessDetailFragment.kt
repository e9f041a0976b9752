/*
 * Converts a GraphQL `Business` selection between Apollo's response reader and writer and an
 * immutable Kotlin value. The companion `invoke(reader)` reads the fields in `RESPONSE_FIELDS`
 * order and builds each nested wrapper through that wrapper's own `invoke`. `marshaller()` writes
 * the same fields back, using the same indices. Each wrapper (`TopMedia`, `TodayOpenHour`,
 * `OpenHour`, `Location`, `Person`) reads its `__typename` and then passes the same reader to its
 * `Fragments` holder, which reads one separately defined fragment. The array order, the index
 * literals and the constructor argument order must stay aligned, because reading and writing both
 * rely on positions.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

/**
 * The three nullable properties match the entries marked optional (`true`) in `RESPONSE_FIELDS`.
 * The two lists are non-null and hold no null elements. The `__typename` default applies only when
 * the class is constructed directly, since `invoke` always passes the value it read.
 */
data class BusinessDetailFragment(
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
  val location: Location?,
  val persons: List<Person>
) {
  /**
   * Writes fields in the order of their indices. The indices must match `RESPONSE_FIELDS`, or each
   * value is written under another field's name and type.
   */
  public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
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
    // When `topMedia` is null, the safe call passes a null marshaller, so this optional object
    // field is written as null rather than skipped.
    writer.writeObject(RESPONSE_FIELDS[10], topMedia?.marshaller())
    writer.writeObject(RESPONSE_FIELDS[11], todayOpenHour?.marshaller())
    // Each list element writes itself through its own marshaller. The `value?.forEach` guard
    // exists because the lambda parameter is nullable, even though `openHours` itself is not.
    writer.writeList(RESPONSE_FIELDS[12], openHours) { value, listItemWriter ->
      value?.forEach { value ->
        listItemWriter.writeObject(value.marshaller())
      }
    }
    writer.writeObject(RESPONSE_FIELDS[13], location?.marshaller())
    writer.writeList(RESPONSE_FIELDS[14], persons) { value, listItemWriter ->
      value?.forEach { value ->
        listItemWriter.writeObject(value.marshaller())
      }
    }
  }

  /**
   * Wraps the `topMedia` object. Its own data is only `__typename`, and all other fields come from
   * `MediaFragment` inside `Fragments`.
   */
  public data class TopMedia(
    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Marshals the fragment into the same writer, so the fragment's fields sit beside
      // `__typename` in one object instead of under a nested key.
      fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(mediaFragment.marshaller())
      }

      public companion object {
        /**
         * The `__typename` entry serves only as the key handed to `readFragment` here. The
         * fragment's real fields are described by `MediaFragment`'s own reading code.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          // The `!!` turns a null result from `readFragment` into an immediate exception, so a
          // `Fragments` instance always holds a fragment.
          val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader
              : ResponseReader -> MediaFragment(reader) }!!
          return Fragments(mediaFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }

    public companion object {
      /**
       * `invoke` and `marshaller` use only index 0 of this array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): TopMedia {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // `run` hands over the very reader that just read `__typename`. `Fragments` therefore
        // reads the fragment's fields from the same response object rather than from a child
        // object.
        val fragments = reader.run {
          val fragments = Fragments(reader)
          fragments
        }

        return TopMedia(
          __typename,
          fragments
        )
      }

      /**
       * Adapts `invoke` to the `ResponseFieldMapper` interface for Apollo APIs that take a mapper
       * instead of a function.
       */
      public fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Same structure as `TopMedia`, but wrapping `OpenHourFragment` for the single, nullable
   * `todayOpenHour` field.
   */
  public data class TodayOpenHour(
    val __typename: String = "OpenHour",
    val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      val openHourFragment: OpenHourFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(openHourFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The same `!!` rule applies: a null fragment result throws instead of producing an empty
         * holder.
         */
        public operator fun invoke(reader: ResponseReader): Fragments {
          val openHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader
              : ResponseReader -> OpenHourFragment(reader) }!!
          return Fragments(openHourFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): TodayOpenHour {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = reader.run {
          val fragments = Fragments(reader)
          fragments
        }

        return TodayOpenHour(
          __typename,
          fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<TodayOpenHour> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Has the same shape as `TodayOpenHour` but is a separate type used for each element of the
   * non-null `openHours` list.
   */
  public data class OpenHour(
    val __typename: String = "OpenHour",
    val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      val openHourFragment: OpenHourFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(openHourFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          val openHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader
              : ResponseReader -> OpenHourFragment(reader) }!!
          return Fragments(openHourFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Called once per list element by the list reader in the outer `invoke`. It reads
       * `__typename` and then the `OpenHourFragment` fields from that element.
       */
      public operator fun invoke(reader: ResponseReader): OpenHour {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = reader.run {
          val fragments = Fragments(reader)
          fragments
        }

        return OpenHour(
          __typename,
          fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<OpenHour> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Wraps the nullable `location` object and delegates its fields to `LocationFragment`, in the
   * same way the other wrappers do.
   */
  public data class Location(
    val __typename: String = "Location",
    val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      val locationFragment: LocationFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(locationFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          // A null fragment result fails here, so a present `location` object always carries its
          // `LocationFragment`.
          val locationFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader
              : ResponseReader -> LocationFragment(reader) }!!
          return Fragments(locationFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Location {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = reader.run {
          val fragments = Fragments(reader)
          fragments
        }

        return Location(
          __typename,
          fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<Location> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * The element type for `persons`. Each element's fields come from `PersonPreviewFragment`.
   */
  public data class Person(
    val __typename: String = "Person",
    val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      val personPreviewFragment: PersonPreviewFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(personPreviewFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          val personPreviewFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader
              : ResponseReader -> PersonPreviewFragment(reader) }!!
          return Fragments(personPreviewFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads one `persons` element in the same order `marshaller` writes it: `__typename` first,
       * then the fragment from the same reader.
       */
      public operator fun invoke(reader: ResponseReader): Person {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = reader.run {
          val fragments = Fragments(reader)
          fragments
        }

        return Person(
          __typename,
          fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<Person> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  public companion object {
    /**
     * Each entry's fourth argument is the optional flag. It is `true` only for `topMedia`,
     * `todayOpenHour` and `location`, which are the nullable properties. Reordering entries
     * changes which field every index literal refers to.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id_business", "id_business", null, false, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forString("description", "description", null, false, null),
      ResponseField.forString("address", "address", null, false, null),
      ResponseField.forString("city", "city", null, false, null),
      ResponseField.forString("country", "country", null, false, null),
      ResponseField.forString("postal_code", "postal_code", null, false, null),
      ResponseField.forString("email_contact", "email_contact", null, false, null),
      ResponseField.forString("phone_contact", "phone_contact", null, false, null),
      ResponseField.forObject("topMedia", "topMedia", null, true, null),
      ResponseField.forObject("todayOpenHour", "todayOpenHour", null, true, null),
      ResponseField.forList("openHours", "openHours", null, false, null),
      ResponseField.forObject("location", "location", null, true, null),
      ResponseField.forList("persons", "persons", null, false, null)
    )

    /**
     * The GraphQL text for this selection. Its field list matches `RESPONSE_FIELDS`, and its four
     * fragment spreads require those fragments' definitions to appear in the same request
     * document.
     */
    public val FRAGMENT_DEFINITION: String =
        "fragment BusinessDetailFragment on Business {\n  __typename\n  id_business\n  name\n  description\n  address\n  city\n  country\n  postal_code\n  email_contact\n  phone_contact\n  topMedia {\n    __typename\n    ...MediaFragment\n  }\n  todayOpenHour {\n    __typename\n    ...OpenHourFragment\n  }\n  openHours {\n    __typename\n    ...OpenHourFragment\n  }\n  location {\n    __typename\n    ...LocationFragment\n  }\n  persons {\n    __typename\n    ...PersonPreviewFragment\n  }\n}"

    /**
     * Reads every field in array order and passes the values to the constructor by position.
     */
    public operator fun invoke(reader: ResponseReader): BusinessDetailFragment {
      // The `!!` on each required scalar throws on a null or missing value rather than building a
      // partly empty object.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_business = reader.readInt(RESPONSE_FIELDS[1])!!
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      val description = reader.readString(RESPONSE_FIELDS[3])!!
      val address = reader.readString(RESPONSE_FIELDS[4])!!
      val city = reader.readString(RESPONSE_FIELDS[5])!!
      val country = reader.readString(RESPONSE_FIELDS[6])!!
      val postal_code = reader.readString(RESPONSE_FIELDS[7])!!
      val email_contact = reader.readString(RESPONSE_FIELDS[8])!!
      val phone_contact = reader.readString(RESPONSE_FIELDS[9])!!
      // A null `topMedia` in the response yields null here without error, because the property is
      // nullable.
      val topMedia = reader.readObject<TopMedia>(RESPONSE_FIELDS[10]) { reader ->
        TopMedia(reader)
      }
      val todayOpenHour = reader.readObject<TodayOpenHour>(RESPONSE_FIELDS[11]) { reader ->
        TodayOpenHour(reader)
      }
      // Each list item is read as an object through `OpenHour(reader)`. The `!!` rejects a null
      // list, and `map { it!! }` rejects null elements. For example, a response list of `[item,
      // null]` throws on the second element, so the result never contains nulls.
      val openHours = reader.readList<OpenHour>(RESPONSE_FIELDS[12]) { reader ->
        reader.readObject<OpenHour> { reader ->
          OpenHour(reader)
        }
      }!!.map { it!! }
      val location = reader.readObject<Location>(RESPONSE_FIELDS[13]) { reader ->
        Location(reader)
      }
      // Same null rules as `openHours`: a null `persons` list or any null element throws, so an
      // empty response list is the only way to get no persons.
      val persons = reader.readList<Person>(RESPONSE_FIELDS[14]) { reader ->
        reader.readObject<Person> { reader ->
          Person(reader)
        }
      }!!.map { it!! }
      // Arguments are positional and must follow the constructor's property order. Swapping two
      // `String` fields would compile but store values under the wrong names.
      return BusinessDetailFragment(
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
        openHours,
        location,
        persons
      )
    }

    /**
     * Lets Apollo code that expects a `ResponseFieldMapper` parse this fragment through `invoke`.
     */
    public fun Mapper(): ResponseFieldMapper<BusinessDetailFragment> = ResponseFieldMapper { reader ->
      invoke(reader)
    }
  }
}
