/*
 * Builds FundExpiration messages, each pairing a date Timestamp with a double value, in the same
 * way as the other message types in this package. fundExpiration or copy wraps a builder in a Dsl,
 * runs the block on it, and then builds. WalletFund's repeated expiration field holds messages of
 * this type.
 */
package metro.wallet.data.v2

@kotlin.jvm.JvmName("-initializefundExpiration")
public inline fun fundExpiration(block: metro.wallet.data.v2.FundExpirationKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.FundExpiration =
  metro.wallet.data.v2.FundExpirationKt.Dsl._create(metro.wallet.data.v2.WalletDataV2.FundExpiration.newBuilder()).apply { block() }._build()
public object FundExpirationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.wallet.data.v2.WalletDataV2.FundExpiration.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.wallet.data.v2.WalletDataV2.FundExpiration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.wallet.data.v2.WalletDataV2.FundExpiration = _builder.build()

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
     * <code>double value;</code>
     */
    public var value: kotlin.Double
      /**
       * value has no presence check, so after clearValue, or if it was never set, it reads 0.0.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value names the setter parameter rather than the property, so the
        // new number is what reaches the builder.
        _builder.setValue(value)
      }
    /**
     * <code>double value;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Example: e.copy { value = 3.0 } keeps e's date and replaces only the value in a new message; e
 * itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.wallet.data.v2.WalletDataV2.FundExpiration.copy(block: metro.wallet.data.v2.FundExpirationKt.Dsl.() -> kotlin.Unit): metro.wallet.data.v2.WalletDataV2.FundExpiration =
  metro.wallet.data.v2.FundExpirationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
