/*
 * Wraps a GetLoyaltyOverviewResponse builder in a Kotlin DSL where data and tokenErr are the two
 * members of the payload oneof. Setting one discards the other, payloadCase tells which is
 * present, and clearPayload empties both at once.
 */
package metro.loyalty.v1

object GetLoyaltyOverviewResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetLoyaltyOverviewResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetLoyaltyOverviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetLoyaltyOverviewResponse = _builder.build()

    /**
     * Reads a default LoyaltyOverview when tokenErr holds the payload, so check hasData or
     * payloadCase first.
     */
    var data: LoyaltyDataV1.LoyaltyOverview
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    val payloadCase: LoyaltyPublicV1.GetLoyaltyOverviewResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * These are properties rather than functions; the JvmName keeps hasData and hasTokenErr as the
     * Java method names.
     */
    val hasData: kotlin.Boolean
      @JvmName("hasData")
      get() = _builder.hasData()
    val hasTokenErr: kotlin.Boolean
      @JvmName("hasTokenErr")
      get() = _builder.hasTokenErr()
  }
}
