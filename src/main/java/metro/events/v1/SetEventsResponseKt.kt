/*
 * Wraps a SetEventsResponse builder that has no fields, so the only operations are creating the
 * Dsl and building the message.
 */
package metro.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object SetEventsResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.SetEventsResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.SetEventsResponse.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.SetEventsResponse = _builder.build()

  }
}
