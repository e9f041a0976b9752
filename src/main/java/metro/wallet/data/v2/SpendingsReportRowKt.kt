/*
 * Builds SpendingsReportRow messages, which hold an int32 amount, five plain-string identifiers or
 * names and a date. spendingsReportRow starts from an empty builder and copy starts from an
 * existing row. Either way the block sets fields on the single builder that the Dsl wraps, and
 * _build produces the row. The date field is the only one with a has check, because it is the only
 * message-typed field here; the string fields cannot tell unset apart from set to the default.
 */
package metro.wallet.data.v2

@kotlin.jvm.JvmName("-initializespendingsReportRow")
public inline fun spendingsReportRow(block: metro.wallet.data.v2.SpendingsReportRowKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.SpendingsReportRow =
  metro.wallet.data.v2.SpendingsReportRowKt.Dsl._create(metro.wallet.data.v2.WalletDataV2.SpendingsReportRow.newBuilder()).apply { block() }._build()
public object SpendingsReportRowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.wallet.data.v2.WalletDataV2.SpendingsReportRow.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.wallet.data.v2.WalletDataV2.SpendingsReportRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.wallet.data.v2.WalletDataV2.SpendingsReportRow = _builder.build()

    /**
     * <code>int32 amount;</code>
     */
    public var amount: kotlin.Int
      /**
       * amount is an Int here, unlike the Double amounts in FundActivity and SpendResultData.
       * Converting a Double with toInt() drops the fraction, so 12.75 becomes 12, and the value
       * must fit in the 32-bit signed range.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <code>int32 amount;</code>
     */
    public fun clearAmount() {
      // Resets amount to 0, which reads the same as an amount explicitly set to 0.
      _builder.clearAmount()
    }

    /**
     * <code>string business;</code>
     */
    public var business: kotlin.String
      /**
       * business is a plain string here, unlike the StringValue business in the other two message
       * types, so there is no has check.
       */
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * <code>string business;</code>
     */
    public fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * <code>string idCompanyExt;</code>
     */
    public var idCompanyExt: kotlin.String
      @JvmName("getIdCompanyExt")
      get() = _builder.getIdCompanyExt()
      @JvmName("setIdCompanyExt")
      set(value) {
        _builder.setIdCompanyExt(value)
      }
    /**
     * <code>string idCompanyExt;</code>
     */
    public fun clearIdCompanyExt() {
      _builder.clearIdCompanyExt()
    }

    /**
     * <code>string idBusinessExt;</code>
     */
    public var idBusinessExt: kotlin.String
      @JvmName("getIdBusinessExt")
      get() = _builder.getIdBusinessExt()
      @JvmName("setIdBusinessExt")
      set(value) {
        _builder.setIdBusinessExt(value)
      }
    /**
     * <code>string idBusinessExt;</code>
     */
    public fun clearIdBusinessExt() {
      _builder.clearIdBusinessExt()
    }

    /**
     * <code>string idCardholder;</code>
     */
    public var idCardholder: kotlin.String
      @JvmName("getIdCardholder")
      get() = _builder.getIdCardholder()
      @JvmName("setIdCardholder")
      set(value) {
        _builder.setIdCardholder(value)
      }
    /**
     * <code>string idCardholder;</code>
     */
    public fun clearIdCardholder() {
      _builder.clearIdCardholder()
    }

    /**
     * <code>string idCashRegister;</code>
     */
    public var idCashRegister: kotlin.String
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
     * <code>.google.protobuf.Timestamp date;</code>
     */
    public var date: com.google.protobuf.Timestamp
      /**
       * When date was never set, reading it returns the default Timestamp instead of null; hasDate
       * below reports whether it was set.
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
  }
}
/**
 * Because toBuilder() copies all seven fields, row.copy { amount = 5 } changes only amount and
 * leaves row as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.wallet.data.v2.WalletDataV2.SpendingsReportRow.copy(block: metro.wallet.data.v2.SpendingsReportRowKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.SpendingsReportRow =
  metro.wallet.data.v2.SpendingsReportRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
