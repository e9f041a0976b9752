/*
 * Provides a Kotlin DSL wrapper for the DeleteEventResponse builder, which has no fields to set;
 * _create wraps a builder and _build returns the message built from it.
 */
package metro.events.v1

object DeleteEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.DeleteEventResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.DeleteEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.DeleteEventResponse = _builder.build()
  }
}
