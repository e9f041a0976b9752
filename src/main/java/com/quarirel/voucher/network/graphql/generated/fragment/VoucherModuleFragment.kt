/*
 * Carries one VoucherModule fragment from a GraphQL response and converts it between Apollo's
 * reader and writer interfaces. The marshaller and the reading invoke both address fields by index
 * in the same RESPONSE_FIELDS array, so the array order, write order and read order have to match.
 * FRAGMENT_DEFINITION holds the matching GraphQL text, and Mapper hands invoke to Apollo as a
 * ResponseFieldMapper.
 */
package com.quarirel.voucher.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.voucher.network.graphql.generated.type.CustomType

data class VoucherModuleFragment(
  val __typename: String = "VoucherModule",
  val activationDate: Any?,
  val changeDate: Any?,
  val idCustomer: Int,
  val idCompany: Int,
  val amount: Double,
  val actualCredit: Boolean,
  val totalAmount: Double
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField; it holds because indexes 1
      // and 2 are built with forCustomType, and a null date is passed through as is.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, activationDate)
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, changeDate)
      writer.writeInt(RESPONSE_FIELDS[3], idCustomer)
      writer.writeInt(RESPONSE_FIELDS[4], idCompany)
      writer.writeDouble(RESPONSE_FIELDS[5], amount)
      writer.writeBoolean(RESPONSE_FIELDS[6], actualCredit)
      writer.writeDouble(RESPONSE_FIELDS[7], totalAmount)
    }

  companion object {
    /**
     * Index order here is shared by reading and writing; the fourth argument marks a field
     * optional, and only the two date fields are.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("activationDate", "activationDate", null, true,
          CustomType.UNIXTIME, null),
      ResponseField.forCustomType("changeDate", "changeDate", null, true, CustomType.UNIXTIME,
          null),
      ResponseField.forInt("idCustomer", "idCustomer", null, false, null),
      ResponseField.forInt("idCompany", "idCompany", null, false, null),
      ResponseField.forDouble("amount", "amount", null, false, null),
      ResponseField.forBoolean("actualCredit", "actualCredit", null, false, null),
      ResponseField.forDouble("totalAmount", "totalAmount", null, false, null)
    )

    /**
     * trimMargin drops each line's leading whitespace up to the bar, leaving plain fragment text
     * that starts with the fragment keyword.
     */
    val FRAGMENT_DEFINITION: String =
        """
        |fragment VoucherModuleFragment on VoucherModule {
        |  __typename
        |  activationDate
        |  changeDate
        |  idCustomer
        |  idCompany
        |  amount
        |  actualCredit
        |  totalAmount
        |}
        """.trimMargin()

    fun Mapper(): ResponseFieldMapper<VoucherModuleFragment> = ResponseFieldMapper {
      invoke(it)
    }

    operator fun invoke(reader: ResponseReader): VoucherModuleFragment = reader.run {
      // Each !! throws a NullPointerException when the response holds no value for a field
      // declared non-optional.
      val __typename = readString(RESPONSE_FIELDS[0])!!
      // Dates are read as Any without !!, matching their optional declaration; the concrete value
      // depends on the adapter registered for UNIXTIME.
      val activationDate = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
      val changeDate = readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)
      val idCustomer = readInt(RESPONSE_FIELDS[3])!!
      val idCompany = readInt(RESPONSE_FIELDS[4])!!
      val amount = readDouble(RESPONSE_FIELDS[5])!!
      val actualCredit = readBoolean(RESPONSE_FIELDS[6])!!
      val totalAmount = readDouble(RESPONSE_FIELDS[7])!!
      VoucherModuleFragment(
        __typename = __typename,
        activationDate = activationDate,
        changeDate = changeDate,
        idCustomer = idCustomer,
        idCompany = idCompany,
        amount = amount,
        actualCredit = actualCredit,
        totalAmount = totalAmount
      )
    }
  }
}
