/*
 * Offers a Kotlin DSL over the DeleteEventRequest builder: a Dsl made by _create forwards every
 * read and write of eventId and projectId straight to that builder, and _build turns its current
 * contents into the request message.
 */
package metro.events.v1

object DeleteEventRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.DeleteEventRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.DeleteEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.DeleteEventRequest = _builder.build()

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }

    var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
