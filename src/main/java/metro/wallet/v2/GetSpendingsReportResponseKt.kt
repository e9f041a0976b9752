/*
 * Wraps the generated Java builders of GetSpendingsReportResponse and its nested
 * SpendingsReportRows in Kotlin DSL classes. Their properties and functions read from and write
 * straight to the wrapped builder. A caller gets a Dsl only through the @PublishedApi _create,
 * runs a block against it, then calls _build to turn the builder into an immutable message;
 * spendingsReportRows does those three steps for the nested type. The response's rows, csv and
 * tokenErr accessors sit beside payloadCase and clearPayload, which report and reset the payload
 * oneof of the same builder.
 */
package metro.wallet.v2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import metro.wallet.data.v2.WalletDataV2

/**
 * Kotlin DSL builders for [WalletPublicV2OuterClass.GetSpendingsReportResponse].
 */
object GetSpendingsReportResponseKt {
  /**
   * Builds a [WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows] through its DSL.
   */
  inline fun spendingsReportRows(block: SpendingsReportRowsKt.Dsl.() -> Unit): WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows =
    SpendingsReportRowsKt.Dsl._create(WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows.newBuilder()).apply { block() }._build()

  class Dsl private constructor(
    private val _builder: WalletPublicV2OuterClass.GetSpendingsReportResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetSpendingsReportResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns the result of builder.build(); built protobuf messages are immutable, so later
    // changes through this Dsl do not alter a message already returned.
    @PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetSpendingsReportResponse = _builder.build()

    // Reading while unset yields the default SpendingsReportRows instance rather than null; use
    // hasRows to tell the two apart.
    var rows: WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows
      @kotlin.jvm.JvmName("getRows")
      get() = _builder.rows
      @kotlin.jvm.JvmName("setRows")
      set(value) {
        _builder.rows = value
      }
    fun clearRows() {
      _builder.clearRows()
    }
    /**
     * @return Whether the rows field is set.
     */
    fun hasRows(): kotlin.Boolean {
      return _builder.hasRows()
    }

    var csv: kotlin.String
      @kotlin.jvm.JvmName("getCsv")
      get() = _builder.csv
      @kotlin.jvm.JvmName("setCsv")
      set(value) {
        _builder.csv = value
      }
    fun clearCsv() {
      _builder.clearCsv()
    }
    /**
     * @return Whether the csv field is set.
     */
    fun hasCsv(): kotlin.Boolean {
      return _builder.hasCsv()
    }

    var tokenErr: com.quarirel.identity.Common.TokenError
      @kotlin.jvm.JvmName("getTokenErr")
      get() = _builder.tokenErr
      @kotlin.jvm.JvmName("setTokenErr")
      set(value) {
        _builder.tokenErr = value
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    // Names the oneof member the builder currently holds, or the not-set case; setting a different
    // member of the oneof switches this value and drops the earlier member's contents.
    val payloadCase: WalletPublicV2OuterClass.GetSpendingsReportResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.payloadCase

    // Resets whichever payload member is set, so afterwards payloadCase reports no member.
    fun clearPayload() {
      _builder.clearPayload()
    }
  }

  object SpendingsReportRowsKt {
    class Dsl private constructor(
      private val _builder: WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows.Builder
    ) {
      companion object {
        @PublishedApi
        internal fun _create(builder: WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): WalletPublicV2OuterClass.GetSpendingsReportResponse.SpendingsReportRows = _builder.build()

      /**
       * Type marker that ties the data list to this builder.
       */
      class DataProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects every earlier
       * add or clear; the DataProxy type parameter limits the extension functions below to this
       * list.
       */
      val data: DslList<WalletDataV2.SpendingsReportRow, DataProxy>
        @kotlin.jvm.JvmName("getData")
        get() = DslList(_builder.dataList)

      /**
       * Appends to the end of the builder's list; after two calls on an empty list it holds 2 rows
       * in call order.
       */
      fun DslList<WalletDataV2.SpendingsReportRow, DataProxy>.addData(value: WalletDataV2.SpendingsReportRow) {
        _builder.addData(value)
      }

      /**
       * Same effect as addData, under the plusAssign name.
       */
      fun DslList<WalletDataV2.SpendingsReportRow, DataProxy>.plusAssignData(value: WalletDataV2.SpendingsReportRow) {
        addData(value)
      }

      /**
       * Appends the values in iteration order after the existing rows; an empty iterable leaves
       * the list unchanged.
       */
      fun DslList<WalletDataV2.SpendingsReportRow, DataProxy>.addAllData(values: Iterable<WalletDataV2.SpendingsReportRow>) {
        _builder.addAllData(values)
      }

      fun DslList<WalletDataV2.SpendingsReportRow, DataProxy>.plusAssignAllData(values: Iterable<WalletDataV2.SpendingsReportRow>) {
        addAllData(values)
      }

      /**
       * Replaces the row at index; the index must lie within the current list size, so this cannot
       * grow the list.
       */
      fun DslList<WalletDataV2.SpendingsReportRow, DataProxy>.setData(index: Int, value: WalletDataV2.SpendingsReportRow) {
        _builder.setData(index, value)
      }

      /**
       * Empties the builder's list, so a message built afterwards carries no rows.
       */
      fun DslList<WalletDataV2.SpendingsReportRow, DataProxy>.clearData() {
        _builder.clearData()
      }
    }
  }
}
