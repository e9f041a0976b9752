/*
 * Gives a GetMostSearchedKeywordsRequest builder a property-style interface for projectId, size
 * and timerange, with each accessor forwarding to the builder that _create wraps and _build
 * finishes.
 */
package metro.assortment.v1

import quarirel.quarirelTimerange.TimeRange

public object GetMostSearchedKeywordsRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call after all edits; the request reflects the builder's state at that moment.
     */
    @kotlin.PublishedApi
    internal fun _build(): AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest = _builder.build()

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

    /**
     * size is a Long forwarded unchanged, with no has-method, so this Dsl cannot show whether it
     * was set.
     */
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

    /**
     * Clears only timerange; projectId and size keep their values.
     */
    public fun clearTimerange() {
      _builder.clearTimerange()
    }

    /**
     * @return Whether the timerange field is set.
     */
     public fun hasTimerange(): kotlin.Boolean {
      return _builder.hasTimerange()
    }

    public var timerange: TimeRange
      @JvmName("getTimerange")
      get() = _builder.getTimerange()
      @JvmName("setTimerange")
      set(value) {
        _builder.setTimerange(value)
      }

  }
}
