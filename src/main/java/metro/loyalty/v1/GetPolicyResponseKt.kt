package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPolicyPublicV1.GetPolicyResponse, for the getPolicyResponse and copy
 * functions of GetPolicyResponseKtKt. Callers set no field of it through the builder, so it has
 * none.
 */
object GetPolicyResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPolicyPublicV1.GetPolicyResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPublicV1.GetPolicyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPublicV1.GetPolicyResponse = _builder.build()
  }
}
