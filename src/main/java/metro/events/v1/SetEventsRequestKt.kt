/*
 * Builds a SetEventsRequest by forwarding a project id and an event input to a wrapped builder,
 * then snapshotting it through _build. The Dsl instance has no state of its own.
 */
package metro.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object SetEventsRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.SetEventsRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.SetEventsRequest.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.SetEventsRequest = _builder.build()

    /**
     * Project ID
     */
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

     /**
      * event holds a message, so the getter returns a default instance when nothing has been
      * assigned. Call hasEvent before relying on its contents.
      */
     var event: metro.events.v1.EventsAdminV1.AdminEventInput
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

  }
}
