/*
 * Wraps a DeleteMiniCampaignResponse builder in a Dsl that has no fields to set. _build therefore
 * yields a message holding only what the builder already held when _create received it.
 */
package metro.loyalty.v1

public object DeleteMiniCampaignResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.DeleteMiniCampaignResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.DeleteMiniCampaignResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.DeleteMiniCampaignResponse = _builder.build()
  }
}
