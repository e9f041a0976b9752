package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPolicyPrivateV1.GetPolicyShortResponse, for the getPolicyShortResponse
 * and copy functions of GetPolicyShortResponseKtKt. Callers set no field of it through the builder,
 * so it has none.
 */
object GetPolicyShortResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPolicyPrivateV1.GetPolicyShortResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPrivateV1.GetPolicyShortResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPrivateV1.GetPolicyShortResponse = _builder.build()
  }
}
