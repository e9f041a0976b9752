/*
 * Kotlin DSL over an AddCreditedActivityResponse builder whose only field is error; _create wraps
 * a builder and _build produces the message.
 */
package metro.wallet.v2

object AddCreditedActivityResponseKt {
  class Dsl private constructor(
      private val _builder: WalletPrivateV2OuterClass.AddCreditedActivityResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: WalletPrivateV2OuterClass.AddCreditedActivityResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): WalletPrivateV2OuterClass.AddCreditedActivityResponse = _builder.build()

    var error: WalletPrivateV2OuterClass.AddCreditedActivityResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * True only once error has been assigned, since an unset error still reads back as a default
     * instance.
     */
    fun hasError(): Boolean {
      return _builder.hasError()
    }
  }
}
