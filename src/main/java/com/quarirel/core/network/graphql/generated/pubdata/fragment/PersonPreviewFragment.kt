/*
 * Maps a GraphQL person preview, with its nested email and phone lists, from an Apollo response
 * reader into Kotlin data classes, and writes it back out through marshallers. Each class keeps a
 * private RESPONSE_FIELDS array. Its invoke reader and its marshaller both address fields by
 * position in that array. The outer invoke reads the scalars first, then passes each list item to
 * Email.invoke or Phone.invoke, and marshaller mirrors this through each item's own marshaller.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

data class PersonPreviewFragment(
  val __typename: String = "Person",
  /** Identifier */
  val id_person: Int,
  val name: String,
  val surname: String,
  val short_description: String,
  val emails: List<Email>,
  val phones: List<Phone>,
) {
  data class Email(
    val __typename: String = "PersonEmails",
    /** Email */
    val email: String,
  ) {
    companion object {
      /**
       * Index 0 is the typename and index 1 the email, and invoke and marshaller both rely on
       * these positions.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("email", "email", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Email> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): Email {
        // Both fields are declared non-null, so the !! turns a missing or null value into a
        // NullPointerException instead of a half-built Email.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val email = reader.readString(RESPONSE_FIELDS[1])!!
        return Email(
          __typename = __typename,
          email = email
        )
      }

    }
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Email.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Email.email)
      }
    }
  }

  data class Phone(
    val __typename: String = "PersonPhones",
    /** Phone number */
    val phone: String,
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("phone", "phone", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Phone> = ResponseFieldMapper { reader -> invoke(reader) }

      /**
       * Same read pattern as Email.invoke: a null typename or phone throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): Phone {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val phone = reader.readString(RESPONSE_FIELDS[1])!!
        return Phone(
          __typename = __typename,
          phone = phone
        )
      }

    }
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Phone.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Phone.phone)
      }
    }
  }

  companion object {
    /**
     * Positions 0 to 6 follow the constructor order, and invoke reads and marshaller writes by
     * these indices, so inserting a field shifts every later index in both.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forInt("id_person", "id_person", null, false, null),
      ResponseFieldFactory.forString("name", "name", null, false, null),
      ResponseFieldFactory.forString("surname", "surname", null, false, null),
      ResponseFieldFactory.forString("short_description", "short_description", null, false, null),
      ResponseFieldFactory.forList("emails", "emails", null, false, null),
      ResponseFieldFactory.forList("phones", "phones", null, false, null)
    )

    /**
     * trimMargin strips each line up to its | marker, so the fragment text keeps only its own
     * two-space nesting and not the Kotlin indentation.
     */
    val FRAGMENT_DEFINITION: String =
        """fragment PersonPreviewFragment on Person {
        |  __typename
        |  id_person
        |  name
        |  surname
        |  short_description
        |  emails {
        |    __typename
        |    email
        |  }
        |  phones {
        |    __typename
        |    phone
        |  }
        |}""".trimMargin()

    fun Mapper(): ResponseFieldMapper<PersonPreviewFragment> = ResponseFieldMapper { reader -> invoke(reader) }

    operator fun invoke(reader: ResponseReader): PersonPreviewFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_person = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      val surname = reader.readString(RESPONSE_FIELDS[3])!!
      val short_description = reader.readString(RESPONSE_FIELDS[4])!!
      // Each element is parsed as an object by Email.invoke. The first !! rejects a null list, and
      // map with it!! rejects any null element, so one null email throws rather than being
      // dropped. An empty response list gives an empty emails list.
      val emails = reader.readList(RESPONSE_FIELDS[5]) { listItem ->
        listItem.readObject {
 Email.invoke(it) }
      }!!.map {
 it!!
      }
      val phones = reader.readList(RESPONSE_FIELDS[6]) { listItem ->
        listItem.readObject {
 Phone.invoke(it) }
      }!!.map {
 it!!
      }
      return PersonPreviewFragment(
        __typename = __typename,
        id_person = id_person,
        name = name,
        surname = surname,
        short_description = short_description,
        emails = emails,
        phones = phones
      )
    }

  }
  /**
   * Writes the fields in the same index order that invoke reads them, so a value read by invoke
   * and written back keeps the same field layout.
   */
  fun marshaller(): ResponseFieldMarshaller {
    return ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PersonPreviewFragment.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@PersonPreviewFragment.id_person)
      writer.writeString(RESPONSE_FIELDS[2], this@PersonPreviewFragment.name)
      writer.writeString(RESPONSE_FIELDS[3], this@PersonPreviewFragment.surname)
      writer.writeString(RESPONSE_FIELDS[4], this@PersonPreviewFragment.short_description)
      // Each Email is written through its own marshaller. The ?. means a null list writes no
      // items, though the emails property is non-null here.
      writer.writeList(RESPONSE_FIELDS[5], this@PersonPreviewFragment.emails) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
      }
      writer.writeList(RESPONSE_FIELDS[6], this@PersonPreviewFragment.phones) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
      }
    }
  }
}
