/*
 * Kotlin DSL for a GetFundHistoryResponse and its nested FundHistory message. The outer Dsl edits
 * the response builder, whose data field holds a FundHistory. The nested FundHistoryKt.Dsl edits a
 * FundHistory builder and exposes its repeated FundActivity list through a DslList view, along
 * with the hasNext flag. fundHistory builds one FundHistory in a single block, ready to assign to
 * data.
 */
package metro.wallet.v2

import com.google.protobuf.kotlin.DslProxy
import com.quarirel.identity.Common
import com.google.protobuf.kotlin.DslList as RepeatedFieldList
import metro.wallet.data.v2.WalletDataV2

object GetFundHistoryResponseKt {
  /**
   * Starts from an empty FundHistory builder, so the list stays empty and hasNext stays false
   * unless the block sets them.
   */
  inline fun fundHistory(block: FundHistoryKt.Dsl.() -> Unit): WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory =
      FundHistoryKt.Dsl._create(WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory.newBuilder()).apply { block() }._build()

  class Dsl private constructor(
      private val _builder: WalletPublicV2OuterClass.GetFundHistoryResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetFundHistoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetFundHistoryResponse = _builder.build()

    // Shows which member of the payload oneof is set at the moment of reading; clearPayload unsets
    // it, whichever it is.
    val payloadCase: WalletPublicV2OuterClass.GetFundHistoryResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }

    var data: WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): Boolean {
      return _builder.hasData()
    }

    var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    fun hasTokenErr(): Boolean {
      return _builder.hasTokenErr()
    }
  }

  object FundHistoryKt {
    class Dsl private constructor(
        private val _builder: WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): WalletPublicV2OuterClass.GetFundHistoryResponse.FundHistory = _builder.build()

      // Marker type that ties the list extensions below to the data field.
      class DataProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current data list; make changes through the extension
       * functions below, which call the builder, not through the list itself.
       */
      val data: RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>
        @JvmName("getData")
        get() = RepeatedFieldList(
          _builder.getDataList()
        )
      /**
       * @param value The data to add.
       */
      @kotlin.jvm.JvmName("addData")
      fun RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>.add(value: WalletDataV2.FundActivity) {
        // Appends at the end, so entries keep insertion order: adding a then b gives [a, b].
        _builder.addData(value)
      }
      /**
       * @param value The data to add.
       */
      @kotlin.jvm.JvmName("plusAssignData")
      operator fun RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>.plusAssign(value: WalletDataV2.FundActivity) {
        // data += activity resolves here and appends just as add does.
        add(value)
      }
      /**
       * @param values The data to add.
       */
      @kotlin.jvm.JvmName("addAllData")
      fun RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>.addAll(values: Iterable<WalletDataV2.FundActivity>) {
        // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllData(values)
      }
      /**
       * @param values The data to add.
       */
      @kotlin.jvm.JvmName("plusAssignAllData")
      operator fun RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>.plusAssign(values: Iterable<WalletDataV2.FundActivity>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The data to set.
       */
      @kotlin.jvm.JvmName("setData")
      operator fun RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>.set(index: kotlin.Int, value: WalletDataV2.FundActivity) {
        // Replaces an existing entry and never grows the list: with two entries, index 1 replaces
        // the second, while index 2 is out of range and fails, so use add to append.
        _builder.setData(index, value)
      }
      @kotlin.jvm.JvmName("clearData")
      fun RepeatedFieldList<WalletDataV2.FundActivity, DataProxy>.clear() {
        // Empties the whole list. The JvmName on this and on each extension keeps the JVM method
        // names distinct, because the receiver's type arguments are erased.
        _builder.clearData()
      }


      /**
       * hasNext is a plain Boolean: false by default and again after clearHasNext.
       */
      var hasNext: kotlin.Boolean
        @JvmName("getHasNext")
        get() = _builder.getHasNext()
        @JvmName("setHasNext")
        set(value) {
          _builder.setHasNext(value)
        }
      @JvmName("clearHasNext")
      fun clearHasNext() {
        _builder.clearHasNext()
      }
    }
  }
}
