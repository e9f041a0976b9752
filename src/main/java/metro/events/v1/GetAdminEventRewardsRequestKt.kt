/*
 * Builds a GetAdminEventRewardsRequest from an eventId and a projectId; because the constructor is
 * private, a Dsl is obtained only through _create, and each property forwards to the wrapped
 * builder until _build turns the fields into an immutable request.
 */
package metro.events.v1

public object GetAdminEventRewardsRequestKt {
  public class Dsl private constructor(
    private val _builder: EventsRewardsAdminV1.GetAdminEventRewardsRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: EventsRewardsAdminV1.GetAdminEventRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): EventsRewardsAdminV1.GetAdminEventRewardsRequest = _builder.build()

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(`value`) {
        _builder.setEventId(value)
      }

    /**
     * After this call, eventId reads as its default again, and _build produces a request without
     * the earlier value.
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(`value`) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

  }
}
