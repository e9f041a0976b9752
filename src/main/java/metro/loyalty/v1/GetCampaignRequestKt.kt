/*
 * Wraps a GetCampaignRequest builder in a Kotlin DSL with a single project string property.
 * Assigning the property writes to the held builder, and _build returns the finished request. The
 * property has no has function, so presence cannot be queried here.
 */
package metro.loyalty.v1

object GetCampaignRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetCampaignRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetCampaignRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetCampaignRequest = _builder.build()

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
