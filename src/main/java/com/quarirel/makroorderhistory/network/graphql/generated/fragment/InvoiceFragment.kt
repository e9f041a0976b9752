/*
 * Converts one invoice object in an Apollo GraphQL response into Kotlin values and back. Each
 * class's companion `invoke` reads fields in the order of its `RESPONSE_FIELDS` array. It hands
 * the nested Store and Items objects, and the PageInfo inside Items, to their own `invoke`.
 * `marshaller` writes the same fields back through the same arrays. `FRAGMENT_DEFINITION` is the
 * query text those arrays mirror, and the array index ties each property to its field, so the
 * definition, the arrays, the reads and the writes must change together.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType

/**
 * `timeCreate` is read as the `UNIXTIME` custom type with `readCustomType<Any>`, so it stays typed
 * `Any` and callers must cast it to whatever the configured adapter yields.
 */
data class InvoiceFragment(
    val __typename: String = "Invoice",
    val id: String,
    val sales: Double,
    val salesInclVat: Double,
    val timeCreate: Any,
    val store: Store,
    val items: Items
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The casts to `CustomTypeField` hold only because indexes 1 and 4 were built with
        // `forCustomType`. Reordering the array would make these casts throw `ClassCastException`.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeDouble(RESPONSE_FIELDS[2], sales)
        writer.writeDouble(RESPONSE_FIELDS[3], salesInclVat)
        writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, timeCreate)
        // Nested objects are written by passing the child's own marshaller, which writes the
        // child's fields with the child's `RESPONSE_FIELDS`.
        writer.writeObject(RESPONSE_FIELDS[5], store.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], items.marshaller())
    }

    companion object {
        /**
         * The Items selection asks for `first: 1` and selects only `PageInfo.ItemCount`, so the
         * fragment carries an item count rather than item rows.
         */
        val FRAGMENT_DEFINITION: String = """
        |fragment InvoiceFragment on Invoice {
        |  __typename
        |  Id
        |  Sales
        |  SalesInclVat
        |  TimeCreate
        |  Store {
        |    __typename
        |    Id
        |    Name
        |  }
        |  Items(first: 1, after: null) {
        |    __typename
        |    PageInfo {
        |      __typename
        |      ItemCount
        |    }
        |  }
        |}
        """.trimMargin()

        /**
         * Index order here must match both the parameter order read in `invoke` and the write
         * order in `marshaller`. The Items arguments repeat the literal `first: 1, after: null`
         * from the definition.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
            ResponseField.forDouble("Sales", "Sales", null, false, null),
            ResponseField.forDouble("SalesInclVat", "SalesInclVat", null, false, null),
            ResponseField.forCustomType("TimeCreate", "TimeCreate", null, false, CustomType.UNIXTIME, null),
            ResponseField.forObject("Store", "Store", null, false, null),
            ResponseField.forObject(
                "Items",
                "Items",
                mapOf(Pair("first", "1"), Pair("after", null)),
                false,
                null
            )
        )
        /**
         * Every field is declared non-nullable. A null from the reader on a `!!` line throws
         * `NullPointerException`, so one missing field fails the whole invoice instead of yielding
         * a partial object.
         */
        operator fun invoke(reader: ResponseReader): InvoiceFragment {
            return InvoiceFragment(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                sales = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2]),
                salesInclVat = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[3]),
                timeCreate = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!,
                store = reader.readObject(RESPONSE_FIELDS[5]) { reader ->
                    Store(reader)
                }!!,
                items = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
                    Items(reader)
                }!!
            )
        }

        /**
         * Wraps `invoke` as a `ResponseFieldMapper` so Apollo can build an `InvoiceFragment` from
         * a reader it supplies.
         */
        fun Mapper(): ResponseFieldMapper<InvoiceFragment> = ResponseFieldMapper { responseReader ->
            InvoiceFragment.invoke(responseReader)
        }
    }

    /**
     * Holds the page metadata of Items. Only `ItemCount` is selected, read as a required Int
     * through `QueryHelpers`.
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val itemCount: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], itemCount)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("ItemCount", "ItemCount", null, false, null)
            )
            /**
             * Fields are read in array order: `__typename` at index 0, then `ItemCount` at index
             * 1.
             */
            operator fun invoke(reader: ResponseReader): PageInfo {
                return PageInfo(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    itemCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { responseReader ->
                PageInfo.invoke(responseReader)
            }
        }
    }

    /**
     * The default `__typename` of `InvoiceItemsPage` names the page type returned by the `Items`
     * field, not the field itself.
     */
    data class Items(
        val __typename: String = "InvoiceItemsPage",
        val pageInfo: PageInfo
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("PageInfo", "PageInfo", null, false, null)
            )
            /**
             * `PageInfo` is read through a nested reader scoped to that object. A null PageInfo
             * throws at the `!!`.
             */
            operator fun invoke(reader: ResponseReader): Items {
                return Items(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    pageInfo = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        PageInfo(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Items> = ResponseFieldMapper { responseReader ->
                Items.invoke(responseReader)
            }
        }
    }

    /**
     * Store carries only the id and name selected in the definition. `id` uses the `ID` custom
     * type, like the invoice id.
     */
    data class Store(
        val __typename: String = "Store",
        val id: String,
        val name: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Index 1 must stay a custom-type field for this cast, and index 2 a plain string
            // written with `writeString`.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeString(RESPONSE_FIELDS[2], name)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
                ResponseField.forString("Name", "Name", null, false, null)
            )
            operator fun invoke(reader: ResponseReader): Store {
                return Store(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    name = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Store> = ResponseFieldMapper { responseReader ->
                Store.invoke(responseReader)
            }
        }
    }
}
