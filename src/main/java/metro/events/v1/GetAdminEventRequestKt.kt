/*
 * Builds a GetAdminEventRequest from an id and a projectId: both properties write directly into
 * the wrapped builder, and _build captures whatever the two fields hold at that moment, so an
 * untouched field keeps its default.
 */
package metro.events.v1

public object GetAdminEventRequestKt {
  public class Dsl private constructor(
    private val _builder: EventsAdminV1.GetAdminEventRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: EventsAdminV1.GetAdminEventRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setting a field after this call leaves the returned message unchanged, because built
     * protobuf messages are immutable.
     */
    public fun _build(): EventsAdminV1.GetAdminEventRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(`value`) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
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
