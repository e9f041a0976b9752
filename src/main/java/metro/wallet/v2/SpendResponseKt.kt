/*
 * Wraps the generated SpendResponse builder in a Kotlin DSL whose data, spendErr and tokenErr
 * properties write straight to the wrapped builder. Its payloadCase and clearPayload read and
 * reset the payload oneof of that builder. Instances come from _create and finish with _build,
 * which returns an immutable message.
 */
package metro.wallet.v2

/**
 * Kotlin DSL builder for [WalletPublicV2OuterClass.SpendResponse].
 */
object SpendResponseKt {
  class Dsl private constructor(
    private val _builder: WalletPublicV2OuterClass.SpendResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.SpendResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.SpendResponse = _builder.build()

    /**
     * An unset data reads as the default SpendResultData; check hasData or payloadCase before
     * relying on its contents.
     */
    var data: metro.wallet.data.v2.WalletDataV2.SpendResultData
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

    var spendErr: metro.wallet.data.v2.WalletDataV2.SpendResultError
      @kotlin.jvm.JvmName("getSpendErr")
      get() = _builder.spendErr
      @kotlin.jvm.JvmName("setSpendErr")
      set(value) {
        _builder.spendErr = value
      }
    fun clearSpendErr() {
      _builder.clearSpendErr()
    }
    /**
     * @return Whether the spendErr field is set.
     */
    fun hasSpendErr(): kotlin.Boolean {
      return _builder.hasSpendErr()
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
     * Reports which payload member the builder holds; when a block sets more than one member of
     * the oneof, only the last one set survives and this names it.
     */
    val payloadCase: WalletPublicV2OuterClass.SpendResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.payloadCase

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
