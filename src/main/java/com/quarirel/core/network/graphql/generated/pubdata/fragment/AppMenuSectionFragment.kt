/*
 * Maps the AppMenuSection GraphQL fragment between Apollo response readers/writers and typed
 * Kotlin objects. The companion's invoke reads fields in RESPONSE_FIELDS order, and marshaller
 * writes them back in that same order. Each menu item is parsed as an Item, which reads its own
 * __typename and then hands the same reader to Fragments. Fragments builds an AppMenuItemFragment
 * from those fields, so an item is a thin wrapper around that fragment.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField as FieldDescriptor
import com.apollographql.apollo.api.ResponseField as FieldDescriptors

data class AppMenuSectionFragment(
    val __typename: String = "AppMenuSection",
    val id_app_menu_section: Int,
    val icon: String?,
    val translate_key: String?,
    val items: List<Item>,
) {
    /**
     * Writes each field against the descriptor with the same index that invoke reads from, so the
     * two stay in step only while RESPONSE_FIELDS keeps its order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_app_menu_section)
        writer.writeString(RESPONSE_FIELDS[2], icon)
        writer.writeString(RESPONSE_FIELDS[3], translate_key)
        // Writes every item as a nested object through that item's own marshaller.
        writer.writeList(RESPONSE_FIELDS[4], items) { value, listItemWriter ->
            value?.forEach { it1 ->
                listItemWriter.writeObject(it1.marshaller())
            }
        }
    }

    companion object {
        /**
         * The items selection spreads AppMenuItemFragment, which is what Item.Fragments parses
         * from each element.
         */
        val FRAGMENT_DEFINITION: String =
            """
            fragment AppMenuSectionFragment on AppMenuSection {
              __typename
              id_app_menu_section
              icon
              translate_key
              items {
                __typename
                ...AppMenuItemFragment
              }
            }
            """.trimIndent()

        /**
         * The index order here is the contract shared by marshaller and invoke. The fourth
         * argument marks icon and translate_key as optional, while the other fields are required.
         */
        private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
            FieldDescriptor.forString("__typename", "__typename", null, false, null),
            FieldDescriptor.forInt("id_app_menu_section", "id_app_menu_section", null, false, null),
            FieldDescriptor.forString("icon", "icon", null, true, null),
            FieldDescriptor.forString("translate_key", "translate_key", null, true, null),
            FieldDescriptor.forList("items", "items", null, false, null)
        )

        /**
         * Wraps invoke so Apollo can call it through its ResponseFieldMapper interface.
         */
        fun Mapper(): ResponseFieldMapper<AppMenuSectionFragment> = ResponseFieldMapper { responseReader ->
            this(responseReader)
        }

        operator fun invoke(reader: ResponseReader): AppMenuSectionFragment {
            // Throws if the response lacks __typename.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val id_app_menu_section = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
            val icon = reader.readString(RESPONSE_FIELDS[2])
            val translate_key = reader.readString(RESPONSE_FIELDS[3])
            // Each list element is read as a nested object and converted through Item.invoke.
            val items = reader.readList(RESPONSE_FIELDS[4]) { reader1 ->
                reader1.readObject{ reader2 ->
                    Item(reader2)
                }
            }
            return AppMenuSectionFragment(
                __typename = __typename,
                id_app_menu_section = id_app_menu_section,
                icon = icon,
                translate_key = translate_key,
                items = items!!.map { it!! }
            )
        }
    }

    data class Item(
        val __typename: String = "AppMenu",
        val fragments: Fragments,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Writes the fragment's fields into this item's own writer, flattening them into the
            // item object rather than nesting them.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
                FieldDescriptor.forString("__typename", "__typename", null, false, null),
                FieldDescriptor.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { responseReader ->
                this(responseReader)
            }

            operator fun invoke(reader: ResponseReader): Item {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Reuses the item's reader, so the fragment's fields are read from the same object
                // as __typename.
                val fragments = Fragments(reader)
                return Item(
                    __typename = __typename,
                    fragments = fragments
                )
            }
        }

        data class Fragments(
            val appMenuItemFragment: AppMenuItemFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(appMenuItemFragment.marshaller())
            }

            companion object {
                /**
                 * Keys the fragment read on __typename.
                 */
                private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
                    FieldDescriptors.forFragment("__typename", "__typename", null),
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                    this(responseReader)
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // Throws if readFragment returns null for this item.
                    val appMenuItemFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader1 ->
                        AppMenuItemFragment(reader1)
                    }!!
                    return Fragments(
                        appMenuItemFragment = appMenuItemFragment
                    )
                }
            }
        }

    }
}
