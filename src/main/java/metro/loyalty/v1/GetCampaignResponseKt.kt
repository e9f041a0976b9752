/*
 * Builds a GetCampaignResponse that holds either a campaign or an error in the payload oneof. Each
 * property writes through to one held builder, and setting campaign replaces a previously set
 * error, and the other way round. Callers check payloadCase or the has functions to see which
 * branch is present.
 */
package metro.loyalty.v1

object GetCampaignResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetCampaignResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetCampaignResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetCampaignResponse = _builder.build()

     var campaign: LoyaltyDataV1.Campaign
      @JvmName("getCampaign")
      get() = _builder.getCampaign()
      @JvmName("setCampaign")
      set(value) {
        _builder.setCampaign(value)
      }
    fun clearCampaign() {
      _builder.clearCampaign()
    }
    /**
     * @return Whether the campaign field is set.
     */
    fun hasCampaign(): kotlin.Boolean {
      return _builder.hasCampaign()
    }

     var error: LoyaltyPrivateV1.GetCampaignResponse.GetCampaignError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Derived from the builder on each read, so it always reflects the last campaign or error
     * assignment.
     */
    val payloadCase: LoyaltyPrivateV1.GetCampaignResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Afterwards hasCampaign and hasError both return false.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
