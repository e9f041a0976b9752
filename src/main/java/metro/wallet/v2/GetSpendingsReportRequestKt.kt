/*
 * Kotlin DSL over a GetSpendingsReportRequest builder that holds a Token and a
 * SpendingReportOutputFormat. Each property, clear method and has method edits that one builder,
 * and _build yields the message.
 */
package metro.wallet.v2

import com.quarirel.identity.Common
import metro.wallet.data.v2.WalletDataV2

object GetSpendingsReportRequestKt {
  class Dsl private constructor(
      private val _builder: WalletPublicV2OuterClass.GetSpendingsReportRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetSpendingsReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetSpendingsReportRequest = _builder.build()

    var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): Boolean {
      return _builder.hasToken()
    }

    /**
     * outputFormat has no has-method: clearOutputFormat restores the enum field's default, which
     * reads the same as never having set it.
     */
    var outputFormat: WalletDataV2.SpendingReportOutputFormat
      @JvmName("getOutputFormat")
      get() = _builder.getOutputFormat()
      @JvmName("setOutputFormat")
      set(value) {
        _builder.setOutputFormat(value)
      }
    fun clearOutputFormat() {
      _builder.clearOutputFormat()
    }
  }
}
