/*
 * Wraps a SetEventsRewardsResponse builder that has no fields, so creating the Dsl and building
 * the message are the only operations it offers.
 */
package metro.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object SetEventsRewardsResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsAdminV1.SetEventsRewardsResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsAdminV1.SetEventsRewardsResponse.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsAdminV1.SetEventsRewardsResponse = _builder.build()

  }
}
