/*
 * Wraps a GetAdminEventResponse builder whose one field is a nested AdminEvent message; setting,
 * clearing and checking event all act on that builder before _build yields the response.
 */
package metro.events.v1

public object GetAdminEventResponseKt {
  public class Dsl private constructor(
    private val _builder: EventsAdminV1.GetAdminEventResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: EventsAdminV1.GetAdminEventResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): EventsAdminV1.GetAdminEventResponse = _builder.build()

    public var event: EventsDataV1.AdminEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(`value`) {
        _builder.setEvent(value)
      }

    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      // The event getter returns a default instance when the field is unset, so this check is the
      // way to tell an unset event from a set one.
      return _builder.hasEvent()
    }

  }
}
