/*
 * Kotlin DSL wrapper that edits a BmplService.PricesResponse through the builder it holds, with
 * every property and method forwarding to that builder. The companion's _create wraps a builder,
 * callers change it through the properties, and _build produces the message. The data and error
 * fields share the payload reported by payloadCase.
 */
package com.quarirel.bmplservice

public object PricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.bmplservice.BmplService.PricesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.bmplservice.BmplService.PricesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.bmplservice.BmplService.PricesResponse = _builder.build()

    public var data: com.quarirel.bmplservice.BmplService.BmplPrices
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

    public var error: com.quarirel.bmplservice.BmplService.PricesResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Tells which payload is set, data or error, and reports the not-set case after clearPayload
     * or before either is assigned.
     */
    public val payloadCase: com.quarirel.bmplservice.BmplService.PricesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
