/*
 * Kotlin DSL over a GetFundDetailResponse builder, exposing a WalletFund data field, a TokenError
 * field and the builder's payload oneof.
 */
package metro.wallet.v2

import com.quarirel.identity.Common
import metro.wallet.data.v2.WalletDataV2

object GetFundDetailResponseKt {
  class Dsl private constructor(
      private val _builder: WalletPublicV2OuterClass.GetFundDetailResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetFundDetailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetFundDetailResponse = _builder.build()

    /**
     * Reads which member of the builder's payload oneof is set right now; clearPayload unsets that
     * member, whichever it is, so the caller need not know which one was assigned.
     */
    val payloadCase: WalletPublicV2OuterClass.GetFundDetailResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }

    var data: WalletDataV2.WalletFund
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

    /**
     * tokenErr has a has-method, so an error that was never assigned can be told apart from a
     * default TokenError.
     */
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
}
