/*
 * Builds and edits FundActivity messages through a Kotlin block. fundActivity starts from an empty
 * builder and copy starts from toBuilder() of an existing message. Both wrap that builder in a Dsl
 * through _create, run the caller's block on it, and finish with _build. Every Dsl property and
 * clear or has function reads or writes that one builder directly, so a read later in the block
 * sees an earlier write. The message passed to copy is left as it was, and the result is a new
 * message.
 */
package metro.wallet.data.v2

/**
 * The hyphen makes this JVM name an illegal Java identifier, so only Kotlin can call this
 * function; Java code can call FundActivity.newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializefundActivity")
public inline fun fundActivity(block: metro.wallet.data.v2.FundActivityKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.FundActivity =
  metro.wallet.data.v2.FundActivityKt.Dsl._create(metro.wallet.data.v2.WalletDataV2.FundActivity.newBuilder()).apply { block() }._build()
public object FundActivityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.wallet.data.v2.WalletDataV2.FundActivity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member, because their
       * bodies are copied into callers that may sit in other modules. The constructor is private,
       * so this is the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.wallet.data.v2.WalletDataV2.FundActivity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never assigned come out at proto3 defaults: empty strings, 0.0, the enum
     * constant numbered 0, and message fields left unset.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.wallet.data.v2.WalletDataV2.FundActivity = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp date;</code>
     */
    public var date: com.google.protobuf.Timestamp
      /**
       * Reading date when it was never set returns the default Timestamp (0 seconds, 0 nanos), not
       * null. Use hasDate to tell that apart from a time explicitly set to zero.
       */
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
     * <code>string fundName;</code>
     */
    public var fundName: kotlin.String
      /**
       * fundName is a plain string, so there is no hasFundName, and an unset value reads the same
       * as one set to the default.
       */
      @JvmName("getFundName")
      get() = _builder.getFundName()
      @JvmName("setFundName")
      set(value) {
        _builder.setFundName(value)
      }
    /**
     * <code>string fundName;</code>
     */
    public fun clearFundName() {
      _builder.clearFundName()
    }

    /**
     * <code>.google.protobuf.StringValue business;</code>
     */
    public var business: com.google.protobuf.StringValue
      /**
       * Because business is a StringValue wrapper, hasBusiness can tell "never set" from "set to
       * the default text". The same holds for idCashRegister and user below.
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
     * <code>.google.protobuf.StringValue idCashRegister;</code>
     */
    public var idCashRegister: com.google.protobuf.StringValue
      @JvmName("getIdCashRegister")
      get() = _builder.getIdCashRegister()
      @JvmName("setIdCashRegister")
      set(value) {
        _builder.setIdCashRegister(value)
      }
    /**
     * <code>.google.protobuf.StringValue idCashRegister;</code>
     */
    public fun clearIdCashRegister() {
      _builder.clearIdCashRegister()
    }
    /**
     * <code>.google.protobuf.StringValue idCashRegister;</code>
     * @return Whether the idCashRegister field is set.
     */
    public fun hasIdCashRegister(): kotlin.Boolean {
      return _builder.hasIdCashRegister()
    }

    /**
     * <code>.google.protobuf.StringValue user;</code>
     */
    public var user: com.google.protobuf.StringValue
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * <code>.google.protobuf.StringValue user;</code>
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * <code>.google.protobuf.StringValue user;</code>
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * <code>.google.protobuf.Timestamp expirationDate;</code>
     */
    public var expirationDate: com.google.protobuf.Timestamp
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp expirationDate;</code>
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * <code>.google.protobuf.Timestamp expirationDate;</code>
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * <code>.metro.wallet.data.v2.FundActivityType type;</code>
     */
    public var type: metro.wallet.data.v2.WalletDataV2.FundActivityType
      /**
       * type reads as UNRECOGNIZED when the stored number matches no FundActivityType constant,
       * for example in data parsed from a newer schema. clearType resets it to the constant
       * numbered 0.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED here makes the builder throw IllegalArgumentException, because that
        // constant has no wire number.
        _builder.setType(value)
      }
    /**
     * <code>.metro.wallet.data.v2.FundActivityType type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>double amount;</code>
     */
    public var amount: kotlin.Double
      /**
       * amount has no presence check: after clearAmount, or if it was never set, it reads 0.0, the
       * same as an explicit 0.0.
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
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string cursor;</code>
     */
    public var cursor: kotlin.String
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * <code>string cursor;</code>
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
  }
}
/**
 * toBuilder() starts from every field of this message, so only the fields assigned in block
 * change. Example: if a has amount 10.0 and type X, then a.copy { amount = 2.5 } gives amount 2.5
 * and type X, while a still holds 10.0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.wallet.data.v2.WalletDataV2.FundActivity.copy(block: metro.wallet.data.v2.FundActivityKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.FundActivity =
  metro.wallet.data.v2.FundActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
