/*
 * Kotlin DSL over a LoyaltyPrivateV1.UpdateCampaignRequest builder for its campaign message and
 * idProject string, with every property access going to the builder given to _create. Only
 * campaign has a has-method, so only campaign can be checked for whether it was set.
 */
package metro.loyalty.v1

public object UpdateCampaignRequestKt {
  /**
   * A DSL for building instances of [LoyaltyPrivateV1.UpdateCampaignRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.UpdateCampaignRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.UpdateCampaignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.UpdateCampaignRequest = _builder.build()

    /**
     * Reading campaign while it is unset gives the default Campaign instance, so check hasCampaign
     * before treating it as real data.
     */
    public var campaign: LoyaltyDataV1.Campaign
      @JvmName("getCampaign")
      get() = _builder.getCampaign()
      @JvmName("setCampaign")
      set(value) {
        _builder.setCampaign(value)
      }

    public fun clearCampaign() {
      _builder.clearCampaign()
    }
    /**
     * @return Whether the campaign field is set.
     */
    public fun hasCampaign(): kotlin.Boolean {
      return _builder.hasCampaign()
    }

    public var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    /**
     * This resets idProject to the field's default value, which reads the same as never having set
     * it.
     */
    public fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}
