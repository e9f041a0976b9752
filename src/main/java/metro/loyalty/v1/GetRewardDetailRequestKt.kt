package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPrivateV1.GetRewardDetailRequest, for the getRewardDetailRequest and
 * copy functions of GetRewardDetailRequestKtKt. Callers set no field of it through the builder, so
 * it has none.
 */
object GetRewardDetailRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetRewardDetailRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetRewardDetailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetRewardDetailRequest = _builder.build()
  }
}
