/*
 * Wraps a GetRewardsRequest builder so idProject can be read and written as a property, with each
 * write going straight to the builder that _build later turns into the message.
 */
package metro.loyalty.v1

object GetRewardsRequestKt {

  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetRewardsRequest.Builder
  ) {

    fun clearIdProject() {
      _builder.clearIdProject()
    }
    var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.idProject

      @JvmName("setIdProject")
      set(value) {
          _builder.setIdProject(value)
      }

    companion object {
      fun _create(builder: LoyaltyPrivateV1.GetRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetRewardsRequest = _builder.build()

  }
}
