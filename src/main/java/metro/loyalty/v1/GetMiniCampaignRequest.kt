/*
 * Wraps a GetMiniCampaignRequest builder in a Kotlin DSL with three fields: two message-typed
 * UUIDs that track presence and a project string that does not. Every accessor writes straight
 * through to the builder handed to _create, and _build turns the collected state into the message.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

object GetMiniCampaignRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetMiniCampaignRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetMiniCampaignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetMiniCampaignRequest = _builder.build()

    var id: quarirelUuid.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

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
      return _builder.hasIdParentCampaign()
    }

    /**
     * There is no has function here, because a plain string field has no presence: an unset value
     * and a cleared one read the same.
     */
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
