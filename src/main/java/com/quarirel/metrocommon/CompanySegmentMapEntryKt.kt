/*
 * Wraps a CompanySegmentMapEntry builder so its companySegment and count fields read and write as
 * Kotlin properties, and _build returns the finished entry. All state lives in the wrapped
 * builder, so values set earlier stay on it between calls.
 */
package com.quarirel.metrocommon

public object CompanySegmentMapEntryKt {
  /**
   * DSL wrapper around [MetroCommonDataV1.CompanySegmentMapEntry.Builder].
   */
  public class Dsl private constructor(
    private val _builder: MetroCommonDataV1.CompanySegmentMapEntry.Builder,
  ) {
    public fun _build(): MetroCommonDataV1.CompanySegmentMapEntry = _builder.build()

    public var companySegment: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegment
      get() = _builder.getCompanySegment()
      set(`value`) {
        _builder.setCompanySegment(value)
      }

    public fun clearCompanySegment() {
      _builder.clearCompanySegment()
    }

    public var `count`: kotlin.Long
      get() = _builder.getCount()
      set(`value`) {
        _builder.setCount(value)
      }

    public fun clearCount() {
      _builder.clearCount()
    }

    public companion object {
      /**
       * The constructor is private, so inline builder code can reach the wrapper only through this
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: MetroCommonDataV1.CompanySegmentMapEntry.Builder): Dsl =
          Dsl(builder)
    }
  }
}
