/*
 * Wraps the generated SpendRequest builder in a Kotlin DSL; each property reads or writes the
 * wrapped builder. spendRequest and copy both create the Dsl through _create, run the block and
 * finish with _build. copy starts from toBuilder, so fields the block does not touch keep the
 * source message's values while the source itself stays unchanged. Only the token field has a
 * presence check; the amount and the three string identifiers report their defaults when unset.
 */
package metro.wallet.v2

/**
 * Kotlin DSL builder for [WalletPublicV2OuterClass.SpendRequest].
 */
object SpendRequestKt {
  class Dsl private constructor(
    private val _builder: WalletPublicV2OuterClass.SpendRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: WalletPublicV2OuterClass.SpendRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): WalletPublicV2OuterClass.SpendRequest = _builder.build()

    /**
     * An unset token reads as the default Token instance; hasToken is the only way to learn
     * whether one was supplied.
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

    /**
     * A plain double with no presence check: a cleared amount and an explicit 0.0 look the same to
     * a reader.
     */
    var amount: kotlin.Double
      @kotlin.jvm.JvmName("getAmount")
      get() = _builder.amount
      @kotlin.jvm.JvmName("setAmount")
      set(value) {
        _builder.amount = value
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * As with the identifiers below, clearing resets the field to its default value and leaves no
     * record that a value was ever set.
     */
    var fundId: kotlin.String
      @kotlin.jvm.JvmName("getFundId")
      get() = _builder.fundId
      @kotlin.jvm.JvmName("setFundId")
      set(value) {
        _builder.fundId = value
      }
    fun clearFundId() {
      _builder.clearFundId()
    }

    var idBusiness: kotlin.String
      @kotlin.jvm.JvmName("getIdBusiness")
      get() = _builder.idBusiness
      @kotlin.jvm.JvmName("setIdBusiness")
      set(value) {
        _builder.idBusiness = value
      }
    fun clearIdBusiness() {
      _builder.clearIdBusiness()
    }

    var idCashRegister: kotlin.String
      @kotlin.jvm.JvmName("getIdCashRegister")
      get() = _builder.idCashRegister
      @kotlin.jvm.JvmName("setIdCashRegister")
      set(value) {
        _builder.idCashRegister = value
      }
    fun clearIdCashRegister() {
      _builder.clearIdCashRegister()
    }
  }
}

/**
 * Builds a [metro.wallet.v2.WalletPublicV2OuterClass.SpendRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun spendRequest(block: metro.wallet.v2.SpendRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.SpendRequest =
    metro.wallet.v2.SpendRequestKt.Dsl._create(metro.wallet.v2.WalletPublicV2OuterClass.SpendRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.wallet.v2.WalletPublicV2OuterClass.SpendRequest.copy(block: metro.wallet.v2.SpendRequestKt.Dsl.() -> kotlin.Unit): metro.wallet.v2.WalletPublicV2OuterClass.SpendRequest =
    metro.wallet.v2.SpendRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
