/*
 * Exposes the projectId, size and timerange members of a GetMostOpenedItemsRequest builder as
 * Kotlin properties, each forwarding to the wrapped builder. A Dsl comes from _create and yields
 * the request through _build once the caller has set its fields.
 */
package metro.assortment.v1

import quarirel.quarirelTimerange.TimeRange

public object GetMostOpenedItemsRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentAnalyticsV1.GetMostOpenedItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentAnalyticsV1.GetMostOpenedItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentAnalyticsV1.GetMostOpenedItemsRequest = _builder.build()

    /**
     * Unlike timerange, projectId and size offer no has-method, so this Dsl cannot tell whether
     * they were ever set.
     */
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

    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public fun clearTimerange() {
      _builder.clearTimerange()
    }

    /**
     * @return Whether the timerange field is set.
     */
     public fun hasTimerange(): kotlin.Boolean {
      return _builder.hasTimerange()
    }

    /**
     * Non-null property: check hasTimerange to learn whether a time range was given.
     */
    public var timerange: TimeRange
      @JvmName("getTimerange")
      get() = _builder.getTimerange()
      @JvmName("setTimerange")
      set(value) {
        _builder.setTimerange(value)
      }

  }
}
