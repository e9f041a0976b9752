package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPolicyPublicV1.GetPolicyPreviewResponse, for the
 * getPolicyPreviewResponse and copy functions of GetPolicyPreviewResponseKtKt. Callers set no field
 * of it through the builder, so it has none.
 */
object GetPolicyPreviewResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPublicV1.GetPolicyPreviewResponse = _builder.build()
  }
}
