package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPolicyPrivateV1.GetPolicyShortRequest, for the getPolicyShortRequest
 * and copy functions of GetPolicyShortRequestKtKt. Callers set no field of it through the builder,
 * so it has none.
 */
object GetPolicyShortRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPolicyPrivateV1.GetPolicyShortRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPrivateV1.GetPolicyShortRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPrivateV1.GetPolicyShortRequest = _builder.build()
  }
}
