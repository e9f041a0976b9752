package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPrivateV1.GetRewardDetailResponse, for the getRewardDetailResponse and
 * copy functions of GetRewardDetailResponseKtKt. Callers set no field of it through the builder, so
 * it has none.
 */
object GetRewardDetailResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetRewardDetailResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetRewardDetailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetRewardDetailResponse = _builder.build()
  }
}
