/*
 * Exposes the two double fields of a Price message, value and valueTax, as Kotlin properties that
 * read and write a wrapped builder.
 */
package metro.loyalty.v1

object PriceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.Price.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.Price = _builder.build()

    var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Neither double has a presence check, so after a clear a read returns the field default and
     * no error is raised.
     */
    fun clearValue() {
      _builder.clearValue()
    }

    var valueTax: kotlin.Double
      @JvmName("getValueTax")
      get() = _builder.getValueTax()
      @JvmName("setValueTax")
      set(value) {
        _builder.setValueTax(value)
      }
    fun clearValueTax() {
      _builder.clearValueTax()
    }

  }
}
