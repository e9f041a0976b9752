/*
 * Converts a GraphQL CartItem fragment response into a Kotlin data class and writes it back out
 * again. The companion invoke reads each field from a ResponseReader using the RESPONSE_FIELDS
 * descriptor at a fixed index. The nested Deposit object is read the same way by its own
 * companion. Each marshaller walks the same descriptors in the same index order to write the
 * values. Each class's reader and writer share one RESPONSE_FIELDS array, so a change to a field
 * must keep the array indices, the constructor order and the FRAGMENT_DEFINITION selection in
 * step.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.PriceType
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.ResponseField.CustomTypeField as CustomTypeFieldDescriptor
import com.apollographql.apollo.api.ResponseField as FieldDescriptor
import com.apollographql.apollo.api.ResponseField as FieldDescriptors
import com.apollographql.apollo.api.ResponseField

/**
 * validityFrom and validityTo stay typed as Any? because invoke reads them with
 * readCustomType<Any> for the UNIXTIME custom type. The nullable properties here match the
 * descriptors flagged nullable, which are PictureUrl, ValidityFrom, ValidityTo and Deposit.
 */
data class CartItemFragment(
  val __typename: String = "CartItem",
  val id: String,
  val name: String,
  val pictureUrl: String?,
  val quantity: Int,
  val bought: Boolean,
  val priceType: PriceType,
  val priceTax: Double,
  val price: Double,
  val validityFrom: Any?,
  val validityTo: Any?,
  val deposit: Deposit?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        // Only a ResponseWriter is supported; any other writer passed in fails this cast with a
        // ClassCastException.
        val jsonWriter = it as ResponseWriter
          jsonWriter.writeString(RESPONSE_FIELDS[0], this@CartItemFragment.__typename)
          jsonWriter.writeCustom(RESPONSE_FIELDS[1] as CustomTypeFieldDescriptor, this@CartItemFragment.id)
          jsonWriter.writeString(RESPONSE_FIELDS[2], this@CartItemFragment.name)
          jsonWriter.writeString(RESPONSE_FIELDS[3], this@CartItemFragment.pictureUrl)
          jsonWriter.writeInt(RESPONSE_FIELDS[4], this@CartItemFragment.quantity)
          jsonWriter.writeBoolean(RESPONSE_FIELDS[5], this@CartItemFragment.bought)
          // The enum is written as its rawValue string, which invoke turns back into a PriceType
          // through safeValueOf.
          jsonWriter.writeString(RESPONSE_FIELDS[6], this@CartItemFragment.priceType.rawValue)
          jsonWriter.writeDouble(RESPONSE_FIELDS[7], this@CartItemFragment.priceTax)
          jsonWriter.writeDouble(RESPONSE_FIELDS[8], this@CartItemFragment.price)
          jsonWriter.writeCustom(RESPONSE_FIELDS[9] as CustomTypeFieldDescriptor, this@CartItemFragment.validityFrom)
          jsonWriter.writeCustom(RESPONSE_FIELDS[10] as CustomTypeFieldDescriptor, this@CartItemFragment.validityTo)
          // When deposit is null, the safe call passes a null marshaller, so the Deposit field is
          // written as null; its descriptor allows this.
          jsonWriter.writeObject(RESPONSE_FIELDS[11], this@CartItemFragment.deposit?.marshaller())
  }

  /**
   * Holds the Deposit sub-selection, with its own descriptor array that is indexed independently
   * of the outer one.
   */
  data class Deposit(
    val __typename: String = "DepositItem",
    val id: String,
    val name: String,
    val pictureUrl: String?,
    val price: Double,
    val priceTax: Double
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        // Uses the same ResponseWriter cast as the outer marshaller, with the same failure on any
        // other writer type.
        val jsonWriter = it as ResponseWriter
          jsonWriter.writeString(RESPONSE_FIELDS[0], this@Deposit.__typename)
          jsonWriter.writeCustom(RESPONSE_FIELDS[1] as CustomTypeFieldDescriptor, this@Deposit.id)
          jsonWriter.writeString(RESPONSE_FIELDS[2], this@Deposit.name)
          jsonWriter.writeString(RESPONSE_FIELDS[3], this@Deposit.pictureUrl)
          jsonWriter.writeDouble(RESPONSE_FIELDS[4], this@Deposit.price)
          jsonWriter.writeDouble(RESPONSE_FIELDS[5], this@Deposit.priceTax)
    }

    companion object {
      /**
       * In this array Price sits at index 4 and PriceTax at index 5, the reverse of the outer
       * array's order. Both the writer and the reader above and below rely on these positions.
       */
      private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
        FieldDescriptors.forString("__typename", "__typename", null, false, null),
        FieldDescriptors.forCustomType("Id", "Id", null, false, CustomType.ID, null),
        FieldDescriptors.forString("Name", "Name", null, false, null),
        FieldDescriptors.forString("PictureUrl", "PictureUrl", null, true, null),
        FieldDescriptors.forDouble("Price", "Price", null, false, null),
        FieldDescriptors.forDouble("PriceTax", "PriceTax", null, false, null)
      )

      /**
       * Wraps invoke for Apollo calls that expect a ResponseFieldMapper rather than a direct
       * reader function.
       */
      fun Mapper(): ResponseFieldMapper<Deposit> = ResponseFieldMapper {
          Deposit.invoke(it)
      }

      operator fun invoke(reader: ResponseReader): Deposit {
          // The !! on a non-nullable field throws a NullPointerException if the response leaves
          // that value null or missing.
          val typename = reader.readString(RESPONSE_FIELDS[0])!!
          // The ID is read through the custom-type path and then cast to String. A non-String
          // result from the ID adapter would fail with a ClassCastException.
          val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeFieldDescriptor)!! as String
          val name = reader.readString(RESPONSE_FIELDS[2])!!
          val pictureUrl = reader.readString(RESPONSE_FIELDS[3])
          val price = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[4])
          val priceTax = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[5])
          return Deposit(typename, id, name, pictureUrl, price, priceTax)
      }
    }
  }

  companion object {
    private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
      FieldDescriptors.forString("__typename", "__typename", null, false, null),
      FieldDescriptors.forCustomType("Id", "Id", null, false, CustomType.ID, null),
      FieldDescriptors.forString("Name", "Name", null, false, null),
      FieldDescriptors.forString("PictureUrl", "PictureUrl", null, true, null),
      FieldDescriptors.forInt("Quantity", "Quantity", null, false, null),
      FieldDescriptors.forBoolean("Bought", "Bought", null, false, null),
      FieldDescriptors.forEnum("PriceType", "PriceType", null, false, null),
      FieldDescriptors.forDouble("PriceTax", "PriceTax", null, false, null),
      FieldDescriptors.forDouble("Price", "Price", null, false, null),
      FieldDescriptors.forCustomType("ValidityFrom", "ValidityFrom", null, true, CustomType.UNIXTIME, null),
      FieldDescriptors.forCustomType("ValidityTo", "ValidityTo", null, true, CustomType.UNIXTIME, null),
      FieldDescriptors.forObject("Deposit", "Deposit", null, true, null)
    )

    /**
     * Holds the query text sent for this fragment. Its field order matches RESPONSE_FIELDS, and
     * its nested Deposit block matches Deposit's descriptor array.
     */
    val FRAGMENT_DEFINITION: String =
        "fragment CartItemFragment on CartItem {\n  __typename\n  Id\n  Name\n  PictureUrl\n  Quantity\n  Bought\n  PriceType\n  PriceTax\n  Price\n  ValidityFrom\n  ValidityTo\n  Deposit {\n    __typename\n    Id\n    Name\n    PictureUrl\n    Price\n    PriceTax\n  }\n}"

    fun Mapper(): ResponseFieldMapper<CartItemFragment> = ResponseFieldMapper {
        CartItemFragment.invoke(it)
    }

    /**
     * Reads the fields in index order and passes them positionally to the constructor, so the
     * argument order must follow the declared properties.
     */
    operator fun invoke(reader: ResponseReader): CartItemFragment {
        val typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeFieldDescriptor)!! as String
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val pictureUrl = reader.readString(RESPONSE_FIELDS[3])
        val quantity = QueryHelpers.readInt(reader, RESPONSE_FIELDS[4])
        val bought = QueryHelpers.readBoolean(reader, RESPONSE_FIELDS[5])
        // The raw enum string is forced non-null before conversion, so a missing PriceType throws
        // before safeValueOf is ever reached.
        val priceType = PriceType.safeValueOf(reader.readString(RESPONSE_FIELDS[6])!!)
        val priceTax = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[7])
        val price = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[8])
        // Both validity bounds are optional and are read without !!, so null passes straight
        // through to the constructor.
        val validityFrom = reader.readCustomType<Any>(RESPONSE_FIELDS[9] as CustomTypeFieldDescriptor)
        val validityTo = reader.readCustomType<Any>(RESPONSE_FIELDS[10] as CustomTypeFieldDescriptor)
        // The nested object is delegated to Deposit.invoke through a sub-reader, and the result is
        // cast to the nullable Deposit? type because the field may be absent.
        val deposit = reader.readObject<Deposit>(RESPONSE_FIELDS[11]) {
            Deposit.invoke(it)
        } as Deposit?
        return CartItemFragment(typename, id, name, pictureUrl, quantity, bought, priceType, priceTax, price,
            validityFrom, validityTo, deposit)
    }
  }
}
