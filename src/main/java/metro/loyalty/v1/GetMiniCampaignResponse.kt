/*
 * Wraps a GetMiniCampaignResponse builder in a Kotlin DSL with a single data field; assignments go
 * straight to the builder, and _build produces the response.
 */
package metro.loyalty.v1

object GetMiniCampaignResponseKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetMiniCampaignResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetMiniCampaignResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetMiniCampaignResponse = _builder.build()

    var data: LoyaltyDataV1.MiniCampaign
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      // Check this before reading data, which returns a default MiniCampaign rather than null when
      // unset.
      return _builder.hasData()
    }
  }
}
