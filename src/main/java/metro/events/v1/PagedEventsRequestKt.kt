/*
 * Wraps a PagedEventsRequest builder so Kotlin code can set its paging parameters and projectId;
 * _create wraps a builder and _build snapshots it into an immutable request.
 */
package metro.events.v1

public object PagedEventsRequestKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.PagedEventsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.PagedEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.PagedEventsRequest = _builder.build()

    /**
     * paging is a message field, so check hasPaging before trusting the getter, which returns a
     * default instance when nothing was set.
     */
    public var paging: quarirel.Paging.PagingParams
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
