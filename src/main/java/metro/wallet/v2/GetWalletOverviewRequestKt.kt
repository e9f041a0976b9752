package metro.wallet.v2

/**
 * Kotlin DSL builder for [WalletPublicV2OuterClass.GetWalletOverviewRequest].
 */
object GetWalletOverviewRequestKt {
  class Dsl private constructor(
    private val _builder: WalletPublicV2OuterClass.GetWalletOverviewRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.GetWalletOverviewRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.GetWalletOverviewRequest = _builder.build()

    /**
     * token is a message field, so hasToken tells whether it was set. clearToken returns it to
     * unset rather than leaving an empty token.
     */
    var token: com.quarirel.identity.Common.Token
      @kotlin.jvm.JvmName("getToken")
      get() = _builder.token
      @kotlin.jvm.JvmName("setToken")
      set(value) {
        _builder.token = value
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.wallet.v2.WalletPublicV2OuterClass.GetWalletOverviewRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getWalletOverviewRequest(block: metro.wallet.v2.GetWalletOverviewRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.GetWalletOverviewRequest =
    metro.wallet.v2.GetWalletOverviewRequestKt.Dsl._create(metro.wallet.v2.WalletPublicV2OuterClass.GetWalletOverviewRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.wallet.v2.WalletPublicV2OuterClass.GetWalletOverviewRequest.copy(block: metro.wallet.v2.GetWalletOverviewRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.GetWalletOverviewRequest =
    metro.wallet.v2.GetWalletOverviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
