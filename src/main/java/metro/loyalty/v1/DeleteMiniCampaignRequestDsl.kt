/*
 * Builds DeleteMiniCampaignRequest messages through a Dsl wrapping one builder; the request
 * carries id, idParentCampaign and idProject. Both UUID fields track presence through hasId and
 * hasIdParentCampaign, while idProject is a plain string without one. Values pass to the builder
 * unchecked, and the Dsl requires none of them to be set before _build.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

public object DeleteMiniCampaignRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.DeleteMiniCampaignRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.DeleteMiniCampaignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.DeleteMiniCampaignRequest = _builder.build()

    /**
     * When unset, id reads as the UUID default instance. hasId is the only way to tell that apart
     * from an explicitly set default.
     */
    public var id: quarirelUuid.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Same presence rules as id: after clearIdParentCampaign, hasIdParentCampaign returns false.
     */
    public var idParentCampaign: quarirelUuid.UUID
      @JvmName("getIdParentCampaign")
      get() = _builder.getIdParentCampaign()
      @JvmName("setIdParentCampaign")
      set(value) {
        _builder.setIdParentCampaign(value)
      }
    public fun clearIdParentCampaign() {
      _builder.clearIdParentCampaign()
    }
    /**
     * @return Whether the idParentCampaign field is set.
     */
    public fun hasIdParentCampaign(): kotlin.Boolean {
      return _builder.hasIdParentCampaign()
    }

    /**
     * No has method here. A cleared idProject reads as the default value.
     */
    public var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    public fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}
