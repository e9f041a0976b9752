/*
 * Builds CampaignRule messages through a Dsl that writes each change straight into one wrapped
 * builder. invoiceAmount and points are plain Int fields with no presence check, so clearing
 * either sets it back to 0, which is the same as setting it to 0. _build returns the builder's
 * contents at the moment it is called.
 */
package metro.loyalty.v1

public object CampaignRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.CampaignRule.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.CampaignRule.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.CampaignRule = _builder.build()

    public var invoiceAmount: kotlin.Int
      @JvmName("getInvoiceAmount")
      get() = _builder.getInvoiceAmount()
      @JvmName("setInvoiceAmount")
      set(value) {
        _builder.setInvoiceAmount(value)
      }

    public fun clearInvoiceAmount() {
      _builder.clearInvoiceAmount()
    }

    public var points: kotlin.Int
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }

    public fun clearPoints() {
      _builder.clearPoints()
    }
  }
}
