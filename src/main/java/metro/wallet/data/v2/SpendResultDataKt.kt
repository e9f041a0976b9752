/*
 * Builds SpendResultData messages, which hold a date, a double amount, a cash-register id and
 * optional business and fund names. spendResultData starts from an empty builder and copy starts
 * from an existing message's builder. In both cases the block edits that builder through the Dsl
 * before _build returns the message. The field shapes differ from FundActivity: here
 * idCashRegister is a plain string and fundName is a StringValue, so code that moves values
 * between the two types must wrap or unwrap them.
 */
package metro.wallet.data.v2

@kotlin.jvm.JvmName("-initializespendResultData")
public inline fun spendResultData(block: metro.wallet.data.v2.SpendResultDataKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.SpendResultData =
  metro.wallet.data.v2.SpendResultDataKt.Dsl._create(metro.wallet.data.v2.WalletDataV2.SpendResultData.newBuilder()).apply { block() }._build()
public object SpendResultDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.wallet.data.v2.WalletDataV2.SpendResultData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.wallet.data.v2.WalletDataV2.SpendResultData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.wallet.data.v2.WalletDataV2.SpendResultData = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp date;</code>
     */
    public var date: com.google.protobuf.Timestamp
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp date;</code>
     */
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * <code>.google.protobuf.Timestamp date;</code>
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }

    /**
     * <code>double amount;</code>
     */
    public var amount: kotlin.Double
      /**
       * Setting 0.0 and never setting amount give the same result on read, since a proto3 double
       * carries no presence.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>double amount;</code>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <code>string idCashRegister;</code>
     */
    public var idCashRegister: kotlin.String
      /**
       * This is a plain string, unlike FundActivity's StringValue idCashRegister, so there is no
       * hasIdCashRegister here.
       */
      @JvmName("getIdCashRegister")
      get() = _builder.getIdCashRegister()
      @JvmName("setIdCashRegister")
      set(value) {
        _builder.setIdCashRegister(value)
      }
    /**
     * <code>string idCashRegister;</code>
     */
    public fun clearIdCashRegister() {
      _builder.clearIdCashRegister()
    }

    /**
     * <code>.google.protobuf.StringValue business;</code>
     */
    public var business: com.google.protobuf.StringValue
      /**
       * hasBusiness is false until a StringValue is assigned. Reading business before then returns
       * the default StringValue instance, not null.
       */
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * <code>.google.protobuf.StringValue business;</code>
     */
    public fun clearBusiness() {
      _builder.clearBusiness()
    }
    /**
     * <code>.google.protobuf.StringValue business;</code>
     * @return Whether the business field is set.
     */
    public fun hasBusiness(): kotlin.Boolean {
      return _builder.hasBusiness()
    }

    /**
     * <code>.google.protobuf.StringValue fundName;</code>
     */
    public var fundName: com.google.protobuf.StringValue
      /**
       * fundName is wrapped here, so hasFundName can tell a missing name apart from one that is
       * present.
       */
      @JvmName("getFundName")
      get() = _builder.getFundName()
      @JvmName("setFundName")
      set(value) {
        _builder.setFundName(value)
      }
    /**
     * <code>.google.protobuf.StringValue fundName;</code>
     */
    public fun clearFundName() {
      _builder.clearFundName()
    }
    /**
     * <code>.google.protobuf.StringValue fundName;</code>
     * @return Whether the fundName field is set.
     */
    public fun hasFundName(): kotlin.Boolean {
      // This becomes false again after clearFundName.
      return _builder.hasFundName()
    }
  }
}
/**
 * Every field of the source message carries over through toBuilder(). Example: r.copy {
 * clearFundName() } returns a message with hasFundName false and all other fields equal to r's.
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.wallet.data.v2.WalletDataV2.SpendResultData.copy(block: metro.wallet.data.v2.SpendResultDataKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.SpendResultData =
  metro.wallet.data.v2.SpendResultDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
