/*
 * Maps a GraphQL Person selection to and from Kotlin objects through Apollo's ResponseReader and
 * ResponseFieldMarshaller interfaces. Each type's companion invoke reads fields by index from its
 * RESPONSE_FIELDS table, and its marshaller writes the same indices in the same order, so the
 * table, invoke and marshaller must change together. The top-level invoke builds each list item
 * through the nested type's own invoke, and Business goes one level deeper for topMedia. MediaList
 * and TopMedia reach a MediaFragment through a Fragments wrapper that shares its parent's reader
 * and writer, so the fragment's fields sit flat beside __typename. Required values are asserted
 * non-null while reading, so a missing value throws instead of producing a partial object.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

/**
 * Person as selected by FRAGMENT_DEFINITION; the __typename default of "Person" applies only to
 * instances built in code, since invoke passes the value read from the response.
 */
data class PersonDetailFragment(
    val __typename: String = "Person",
    val id_person: Int,
    val name: String,
    val surname: String,
    val description: String,
    val short_description: String,
    val emails: List<Email>,
    val phones: List<Phone>,
    val categories: List<Category>,
    val businesses: List<Business>,
    val mediaList: List<MediaList>,
) {
    /**
     * Writes fields in RESPONSE_FIELDS index order, 0 through 10; an index here that drifts from
     * the one invoke reads would write a value under the wrong field.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_person)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], surname)
        writer.writeString(RESPONSE_FIELDS[4], description)
        writer.writeString(RESPONSE_FIELDS[5], short_description)
        // Each element writes itself as a nested object through its own marshaller, so an empty
        // emails list writes no items and the nested types control their own field layout.
        writer.writeList(RESPONSE_FIELDS[6], emails) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
        }
        writer.writeList(RESPONSE_FIELDS[7], phones) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
        }
        writer.writeList(RESPONSE_FIELDS[8], categories) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
        }
        writer.writeList(RESPONSE_FIELDS[9], businesses) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
        }
        writer.writeList(RESPONSE_FIELDS[10], mediaList) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
        }
    }

    /**
     * A business linked to the person; topMedia is the only nullable property in this file,
     * matching the true optional flag on its ResponseField.
     */
    public data class Business(
        val __typename: String = "Business",
        val id_business: Int,
        val name: String,
        val topMedia: TopMedia?,
    ) {
        /**
         * A null topMedia does not skip the field: writeObject is still called, with a null
         * marshaller.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id_business)
            writer.writeString(RESPONSE_FIELDS[2], name)
            writer.writeObject(RESPONSE_FIELDS[3], topMedia?.marshaller())
        }

        public companion object {
            /**
             * Read and write order is __typename, id_business, name, topMedia; the fourth argument
             * marks a field optional, and only topMedia passes true.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id_business", "id_business", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forObject("topMedia", "topMedia", null, true, null)
            )

            /**
             * Builds a Business from a reader placed on one business object; a null __typename or
             * name throws a NullPointerException at its !!, and topMedia is left null when
             * readObject returns null.
             */
            public operator fun invoke(reader: ResponseReader): Business = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The id is read through QueryHelpers.requireInt with this reader rather than an
                // asserted readInt, so how a missing id is handled is up to that helper.
                val id_business = QueryHelpers.requireInt(this, RESPONSE_FIELDS[1])
                val name = readString(RESPONSE_FIELDS[2])!!
                val topMedia = readObject<TopMedia>(RESPONSE_FIELDS[3]) { reader ->
                    TopMedia(reader)
                }
                Business(
                    __typename = __typename,
                    id_business = id_business,
                    name = name,
                    topMedia = topMedia
                )
            }

            /**
             * Wraps invoke as a ResponseFieldMapper so code that takes a mapper can parse a
             * Business.
             */
            public fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { reader ->
                Business(reader)
            }
        }
    }

    /**
     * A category name attached to the person; both fields are required.
     */
    public data class Category(
        val __typename: String = "Category",
        val name: String,
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null)
            )

            public operator fun invoke(reader: ResponseReader): Category = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val name = readString(RESPONSE_FIELDS[1])!!
                Category(
                    __typename = __typename,
                    name = name
                )
            }

            public fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper { reader ->
                Category(reader)
            }
        }
    }

    /**
     * The default __typename is "PersonEmails", so an Email built in code without that argument
     * and then marshalled reports "PersonEmails" as its type.
     */
    public data class Email(
        val __typename: String = "PersonEmails",
        val email: String,
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], email)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("email", "email", null, false, null)
            )

            public operator fun invoke(reader: ResponseReader): Email = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val email = readString(RESPONSE_FIELDS[1])!!
                Email(
                    __typename = __typename,
                    email = email
                )
            }

            public fun Mapper(): ResponseFieldMapper<Email> = ResponseFieldMapper { reader ->
                Email(reader)
            }
        }
    }

    /**
     * One entry of mediaList; apart from __typename, all of its data comes from the MediaFragment
     * held in fragments.
     */
    public data class MediaList(
        val __typename: String = "MediaItem",
        val fragments: Fragments,
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Fragment fields go into the same writer right after __typename rather than under a
            // nested key, mirroring the ...MediaFragment spread in FRAGMENT_DEFINITION.
            fragments.marshaller().marshal(writer)
        }

        /**
         * Wraps the fragments spread on a MediaItem; MediaFragment is the only one, and it is
         * required.
         */
        public data class Fragments(
            val mediaFragment: MediaFragment,
        ) {
            public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer ->
                writer.writeFragment(mediaFragment.marshaller())
            }

            public companion object {
                /**
                 * The single fragment entry keyed on __typename is what readFragment uses to read
                 * MediaFragment from the current object instead of from a child field.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null)
                )

                public operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    // The trailing !! turns a null from readFragment into a NullPointerException,
                    // so a media item whose fragment can't be read fails the whole Person parse.
                    val mediaFragment = readFragment<MediaFragment>(RESPONSE_FIELDS[0]) {
                        reader ->
                        MediaFragment(reader)
                    }!!
                    Fragments(
                        mediaFragment = mediaFragment
                    )
                }

                public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
                    Fragments(reader)
                }
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            public operator fun invoke(reader: ResponseReader): MediaList = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Fragments gets the same reader, not a child reader, so MediaFragment reads its
                // fields from this same media object after __typename has been read.
                val fragments = Fragments(reader)
                MediaList(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            public fun Mapper(): ResponseFieldMapper<MediaList> = ResponseFieldMapper { reader ->
                MediaList(reader)
            }
        }
    }

    /**
     * A phone entry; like Email, its default __typename ("PersonPhones") differs from the class
     * name and matters only for instances built in code.
     */
    public data class Phone(
        val __typename: String = "PersonPhones",
        val phone: String,
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], phone)
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("phone", "phone", null, false, null)
            )

            public operator fun invoke(reader: ResponseReader): Phone = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val phone = readString(RESPONSE_FIELDS[1])!!
                Phone(
                    __typename = __typename,
                    phone = phone
                )
            }

            public fun Mapper(): ResponseFieldMapper<Phone> = ResponseFieldMapper { reader ->
                Phone(reader)
            }
        }
    }

    /**
     * Same shape and reading rules as MediaList, with its own Fragments and RESPONSE_FIELDS; a
     * change to one needs the same change in the other, or business media and person media will be
     * parsed differently.
     */
    public data class TopMedia(
        val __typename: String = "MediaItem",
        val fragments: Fragments,
    ) {
        /**
         * Writes __typename, then MediaFragment's fields flat into the same writer, as MediaList
         * does.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        public data class Fragments(
            val mediaFragment: MediaFragment,
        ) {
            public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer ->
                writer.writeFragment(mediaFragment.marshaller())
            }

            public companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null)
                )

                /**
                 * As in MediaList.Fragments, a null MediaFragment throws, so a present topMedia
                 * without readable fragment data aborts the read; an absent topMedia never gets
                 * here.
                 */
                public operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    val mediaFragment = readFragment<MediaFragment>(RESPONSE_FIELDS[0]) {
                        reader ->
                        MediaFragment(reader)
                    }!!
                    Fragments(
                        mediaFragment = mediaFragment
                    )
                }

                public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
                    Fragments(reader)
                }
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            public operator fun invoke(reader: ResponseReader): TopMedia = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Shares the reader with Fragments so the spread fields come from this topMedia
                // object.
                val fragments = Fragments(reader)
                TopMedia(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            public fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { reader ->
                TopMedia(reader)
            }
        }
    }

    public companion object {
        /**
         * Top-level field table; position is the shared key for marshaller and invoke, for example
         * index 1 is id_person, 6 is emails and 10 is mediaList, and every entry passes false for
         * optional.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("id_person", "id_person", null, false, null),
            ResponseField.forString("name", "name", null, false, null),
            ResponseField.forString("surname", "surname", null, false, null),
            ResponseField.forString("description", "description", null, false, null),
            ResponseField.forString("short_description", "short_description", null, false, null),
            ResponseField.forList("emails", "emails", null, false, null),
            ResponseField.forList("phones", "phones", null, false, null),
            ResponseField.forList("categories", "categories", null, false, null),
            ResponseField.forList("businesses", "businesses", null, false, null),
            ResponseField.forList("mediaList", "mediaList", null, false, null)
        )

        /**
         * GraphQL text of this selection; it must list the same fields as RESPONSE_FIELDS and the
         * nested tables, and because it spreads MediaFragment inside topMedia and mediaList, a
         * request using it must also include that fragment's definition.
         */
        public val FRAGMENT_DEFINITION: String =
            "fragment PersonDetailFragment on Person {\n  __typename\n  id_person\n  name\n  surname\n  description\n  short_description\n  emails {\n    __typename\n    email\n  }\n  phones {\n    __typename\n    phone\n  }\n  categories {\n    __typename\n    name\n  }\n  businesses {\n    __typename\n    id_business\n    name\n    topMedia {\n      __typename\n      ...MediaFragment\n    }\n  }\n  mediaList {\n    __typename\n    ...MediaFragment\n  }\n}"

        /**
         * Reads a Person object in RESPONSE_FIELDS order; a null required string or list throws a
         * NullPointerException before any PersonDetailFragment is built.
         */
        public operator fun invoke(reader: ResponseReader): PersonDetailFragment = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            // Like id_business, the id goes through QueryHelpers.requireInt instead of an asserted
            // readInt.
            val id_person = QueryHelpers.requireInt(this, RESPONSE_FIELDS[1])
            val name = readString(RESPONSE_FIELDS[2])!!
            val surname = readString(RESPONSE_FIELDS[3])!!
            val description = readString(RESPONSE_FIELDS[4])!!
            val short_description = readString(RESPONSE_FIELDS[5])!!
            // Each item is read as a nested object by Email's invoke; !! rejects a null list and
            // map { it!! } rejects null items, so [ {email}, null ] throws on the second item,
            // while [] gives an empty list.
            val emails = readList<Email>(RESPONSE_FIELDS[6]) { reader ->
                reader.readObject<Email> { reader ->
                    Email(reader)
                }
            }!!.map { it!! }
            val phones = readList<Phone>(RESPONSE_FIELDS[7]) { reader ->
                reader.readObject<Phone> { reader ->
                    Phone(reader)
                }
            }!!.map { it!! }
            val categories = readList<Category>(RESPONSE_FIELDS[8]) { reader ->
                reader.readObject<Category> { reader ->
                    Category(reader)
                }
            }!!.map { it!! }
            // A business item runs Business's invoke, which may also read a topMedia and its
            // MediaFragment, so a failure at that depth aborts this whole read too.
            val businesses = readList<Business>(RESPONSE_FIELDS[9]) { reader ->
                reader.readObject<Business> { reader ->
                    Business(reader)
                }
            }!!.map { it!! }
            // Each media item is parsed by MediaList's invoke with the item's reader, which it
            // then shares with Fragments.
            val mediaList = readList<MediaList>(RESPONSE_FIELDS[10]) { reader ->
                reader.readObject<MediaList> { reader ->
                    MediaList(reader)
                }
            }!!.map { it!! }
            PersonDetailFragment(
                __typename = __typename,
                id_person = id_person,
                name = name,
                surname = surname,
                description = description,
                short_description = short_description,
                emails = emails,
                phones = phones,
                categories = categories,
                businesses = businesses,
                mediaList = mediaList
            )
        }

        /**
         * Exposes invoke as a ResponseFieldMapper, the form that Apollo's reading code takes; each
         * nested type offers the same Mapper and invoke pair for its own object.
         */
        public fun Mapper(): ResponseFieldMapper<PersonDetailFragment> = ResponseFieldMapper { reader ->
            PersonDetailFragment(reader)
        }
    }
}
