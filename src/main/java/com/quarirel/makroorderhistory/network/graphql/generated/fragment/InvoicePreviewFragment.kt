/*
 * Converts an Invoice GraphQL fragment between Apollo response data and Kotlin objects, with a
 * nested Store object. The companion invoke reads the fields by index from RESPONSE_FIELDS and
 * calls Store.invoke for the store object. marshaller writes the same fields back using the same
 * indices. Each array index must therefore match one field for both reading and writing. Most
 * reads end in !!, so a null value throws during parsing. FRAGMENT_DEFINITION holds the GraphQL
 * text that the field list follows.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType

data class InvoicePreviewFragment(
  val __typename: String = "Invoice",
  val id: String,
  val sales: Double,
  val salesInclVat: Double,
  val timeCreate: Any,
  val store: Store
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // Id and TimeCreate are custom scalars (CustomType.ID, CustomType.UNIXTIME), so their fields
    // are cast to CustomTypeField before writeCustom.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    writer.writeDouble(RESPONSE_FIELDS[2], sales)
    writer.writeDouble(RESPONSE_FIELDS[3], salesInclVat)
    // timeCreate is held as Any, matching readCustomType<Any>, so its concrete type depends on how
    // CustomType.UNIXTIME is mapped.
    writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, timeCreate)
    // The store object is written by Store's own marshaller, nested under the Store field.
    writer.writeObject(RESPONSE_FIELDS[5], store.marshaller())
  }

  data class Store(
    val __typename: String = "Store",
    val id: String,
    val name: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], name)
    }

    companion object {
      /**
       * Store has its own field array, so index 1 here is the store's Id and not the invoice's.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null
          , false, null), ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID,
          null), ResponseField.forString("Name", "Name", null, false, null))

      fun invoke(reader: ResponseReader): Store {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The ID scalar is read as String, and !! throws if Id is absent.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        return Store(
          __typename = __typename,
          id = id,
          name = name
        )
      }

      fun Mapper(): ResponseFieldMapper<Store> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    val FRAGMENT_DEFINITION: String =
        "fragment InvoicePreviewFragment on Invoice {\n  __typename\n  Id\n  Sales\n  SalesInclVat\n  TimeCreate\n  Store {\n    __typename\n    Id\n    Name\n  }\n}"

    /**
     * The order here must match invoke and marshaller: index 4 is TimeCreate and index 5 is the
     * Store object in both.
     */
    private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
        null), ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
        ResponseField.forDouble("Sales", "Sales", null, false, null), ResponseField.forDouble("SalesInclVat", "SalesInclVat", null
        , false, null), ResponseField.forCustomType("TimeCreate", "TimeCreate", null, false,
        CustomType.UNIXTIME, null), ResponseField.forObject("Store", "Store", null, false, null))

    fun invoke(reader: ResponseReader): InvoicePreviewFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      // The two amounts are read through QueryHelpers.requireDouble rather than readDouble
      // followed by !!.
      val sales = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2])
      val salesInclVat = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[3])
      val timeCreate = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
      // readObject passes a reader scoped to the store object into Store.invoke, and !! throws if
      // Store is null.
      val store = reader.readObject<Store>(RESPONSE_FIELDS[5]) {
        InvoicePreviewFragment.Store.invoke(it)
      }!!
      return InvoicePreviewFragment(
        __typename = __typename,
        id = id,
        sales = sales,
        salesInclVat = salesInclVat,
        timeCreate = timeCreate,
        store = store
      )
    }

    /**
     * Mapper wraps invoke so that Apollo can build the fragment from a ResponseReader.
     */
    fun Mapper(): ResponseFieldMapper<InvoicePreviewFragment> = ResponseFieldMapper {
      invoke(it)
    }
  }
}
