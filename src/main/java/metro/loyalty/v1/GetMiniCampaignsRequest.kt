/*
 * Wraps a GetMiniCampaignsRequest builder in a Kotlin DSL that holds a parent campaign UUID and a
 * project string. Each accessor delegates to the builder passed to _create, and _build turns that
 * builder into the request.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

object GetMiniCampaignsRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetMiniCampaignsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetMiniCampaignsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetMiniCampaignsRequest = _builder.build()

    var idParentCampaign: quarirelUuid.UUID
      @JvmName("getIdParentCampaign")
      get() = _builder.getIdParentCampaign()
      @JvmName("setIdParentCampaign")
      set(value) {
        _builder.setIdParentCampaign(value)
      }
    fun clearIdParentCampaign() {
      _builder.clearIdParentCampaign()
    }
    /**
     * @return Whether the idParentCampaign field is set.
     */
    fun hasIdParentCampaign(): kotlin.Boolean {
      // Tells an unassigned parent id apart from an assigned one, which the idProject string
      // cannot do because it has no has function.
      return _builder.hasIdParentCampaign()
    }

    var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}
