/*
 * Wraps a PagedEventsResponse builder so Kotlin code can set or clear its single page field, with
 * _build snapshotting the builder into an immutable response.
 */
package metro.events.v1

public object PagedEventsResponseKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsAdminV1.PagedEventsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsAdminV1.PagedEventsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsAdminV1.PagedEventsResponse = _builder.build()

    public var page: metro.events.v1.EventsAdminV1.AdminEventPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      // False until page is set and false again after clearPage, whereas getPage returns a default
      // page even when unset.
      return _builder.hasPage()
    }
  }
}
