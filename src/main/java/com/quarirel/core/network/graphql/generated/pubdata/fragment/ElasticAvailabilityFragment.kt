/*
 * Models one stock availability record from a GraphQL response and converts it both ways: the
 * companion's invoke reads fields from a ResponseReader by position in RESPONSE_FIELDS, and
 * marshaller writes them back through the same descriptors. The nested Business type follows the
 * same pattern with its own field table, and the parent delegates to it for the business object.
 * FRAGMENT_DEFINITION holds the query text whose selection matches the field table, so the two
 * must change together.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus


data class ElasticAvailabilityFragment(
	val __typename: String = "ElasticAvailability",
	val qty: Int,
	val lastChange: Any,
	val business: Business,
	val nextDelivery: Any?,
	val status: StockStatus
  ) {
  /**
   * Indices must match RESPONSE_FIELDS positions; lastChange and nextDelivery are cast to
   * CustomTypeField so the writer applies the TSDATE scalar adapter.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], qty)
    writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, lastChange)
    writer.writeObject(RESPONSE_FIELDS[3], business.marshaller())
    writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, nextDelivery)
    // The enum goes out as its raw string, the same form readString and StockStatus.safeValueOf
    // consume when reading.
    writer.writeString(RESPONSE_FIELDS[5], status.rawValue)
  }
  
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
      ResponseField.forString("__typename", "__typename", null, false,
          null),
      ResponseField.forInt("id_business", "id_business", null, false,
          null)
    )
    
    operator fun invoke(reader: ResponseReader): Business {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id_business = reader.readInt(RESPONSE_FIELDS[1])!!
      return Business(
        __typename = __typename,
        id_business = id_business
          )
        }
        
    fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { invoke(it) }
  }
}

companion object {
  /**
   * Array order fixes the indices used by invoke and marshaller; only nextDelivery passes true for
   * the optional flag.
   */
  private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    ResponseField.forString("__typename", "__typename", null, false, null),
    ResponseField.forInt("qty", "qty", null, false, null),
    ResponseField.forCustomType("lastChange", "lastChange", null, false, CustomType.TSDATE, null),
    ResponseField.forObject("business", "business", null, false, null),
    ResponseField.forCustomType("nextDelivery", "nextDelivery", null, true, CustomType.TSDATE, null),
    ResponseField.forEnum("status", "status", null, false, null)
  )
  
  val FRAGMENT_DEFINITION: String =
      "fragment ElasticAvailabilityFragment on ElasticAvailability {\n" +
      "  __typename\n" +
      "  qty\n" +
      "  lastChange\n" +
      "  business {\n" +
      "    __typename\n" +
      "    id_business\n" +
      "  }\n" +
      "  nextDelivery\n" +
      "  status\n" +
          "}"
        
  /**
   * Reads each field by index; every field except nextDelivery is force-unwrapped, so a missing
   * value throws NullPointerException instead of producing a partial object.
   */
  operator fun invoke(reader: ResponseReader): ElasticAvailabilityFragment {
    val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    val qty = reader.readInt(RESPONSE_FIELDS[1])!!
    val lastChange = reader.readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
    // The lambda parses the nested object with Business's own field table.
    val business = reader.readObject<Business>(RESPONSE_FIELDS[3]) { Business.invoke(it) }!!
    val nextDelivery = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)
    val status = StockStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[5])!!)
    return ElasticAvailabilityFragment(
      __typename = __typename,
      qty = qty,
      lastChange = lastChange,
      business = business,
      nextDelivery = nextDelivery,
      status = status
    	)
    }
    
  /**
   * Wraps invoke for APIs that expect a ResponseFieldMapper.
   */
  fun Mapper(): ResponseFieldMapper<ElasticAvailabilityFragment> = ResponseFieldMapper { invoke(it) }
  }
}
