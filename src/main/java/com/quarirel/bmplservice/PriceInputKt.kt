/*
 * Kotlin DSL over the PriceInput protobuf builder, which pairs a PriceData with an optional
 * updateId and follows the same _create and _build pattern as the PriceData DSL.
 */
package com.quarirel.bmplservice

public object PriceInputKt {
  /**
   * --- Input messages ---
   *
   * Protobuf type `com.quarirel.bmplservice.PriceInput`
   */
  public class Dsl private constructor(
    private val _builder: BmplService.PriceInput.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BmplService.PriceInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BmplService.PriceInput = _builder.build()

    public var data: BmplService.PriceData
      /**
       * A message field: reading it unset gives the default PriceData rather than null, so use
       * hasData to check presence.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var updateId: com.google.protobuf.Int64Value
      /**
       * The Int64Value wrapper means hasUpdateId is the only way to tell an unset id from an id of
       * 0.
       */
      @JvmName("getUpdateId")
      get() = _builder.getUpdateId()
      @JvmName("setUpdateId")
      set(value) {
        _builder.setUpdateId(value)
      }

    public fun clearUpdateId() {
      _builder.clearUpdateId()
    }
    /**
     * @return Whether the updateId field is set.
     */
    public fun hasUpdateId(): kotlin.Boolean {
      return _builder.hasUpdateId()
    }
  }
}
