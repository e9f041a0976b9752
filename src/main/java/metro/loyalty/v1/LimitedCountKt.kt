/*
 * Wraps a LimitedCount builder so alreadyUsed and total can be set as Int properties before _build
 * makes the message.
 */
package metro.loyalty.v1

object LimitedCountKt {

  class Dsl private constructor(
    private val _builder: LoyaltyDataV1.LimitedCount.Builder
  ) {

    /**
     * Each clear resets its count to the field's default value.
     */
    fun clearAlreadyUsed() {
      _builder.clearAlreadyUsed()
    }

    fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * Values pass through unchecked, so alreadyUsed can exceed total, for example 5 used of 3.
     */
    var alreadyUsed: kotlin.Int
      @JvmName("getAlreadyUsed")
      get() = _builder.alreadyUsed

      @JvmName("setAlreadyUsed")
      set(value) {
          _builder.setAlreadyUsed(value)
      }
    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.total

      @JvmName("setTotal")
      set(value) {
          _builder.setTotal(value)
      }

    companion object {
      fun _create(builder: LoyaltyDataV1.LimitedCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.LimitedCount = _builder.build()

  }
}
