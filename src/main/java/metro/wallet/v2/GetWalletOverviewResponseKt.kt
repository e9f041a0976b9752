/*
 * Wraps the generated GetWalletOverviewResponse builder in a Kotlin DSL whose data and tokenErr
 * properties read and write the wrapped builder directly. Instances come only from _create and end
 * with _build, which turns the builder into an immutable message. payloadCase and clearPayload
 * report and reset the payload oneof on that same builder.
 */
package metro.wallet.v2

/**
 * Kotlin DSL builder for [WalletPublicV2OuterClass.GetWalletOverviewResponse].
 */
object GetWalletOverviewResponseKt {
  class Dsl private constructor(
    private val _builder: WalletPublicV2OuterClass.GetWalletOverviewResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetWalletOverviewResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetWalletOverviewResponse = _builder.build()

    /**
     * Reading while unset returns the default WalletOverview, not null; hasData separates that
     * from a set value.
     */
    var data: metro.wallet.data.v2.WalletDataV2.WalletOverview
      @kotlin.jvm.JvmName("getData")
      get() = _builder.data
      @kotlin.jvm.JvmName("setData")
      set(value) {
        _builder.data = value
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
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

    /**
     * Shows which payload member the builder currently holds; setting a different oneof member
     * replaces the earlier one.
     */
    val payloadCase: WalletPublicV2OuterClass.GetWalletOverviewResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.payloadCase

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
