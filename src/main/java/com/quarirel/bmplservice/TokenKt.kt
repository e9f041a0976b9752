/*
 * Kotlin DSL wrapper whose data property reads and writes the string field of a BmplService.Token
 * builder directly.
 */
package com.quarirel.bmplservice

public object TokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.bmplservice.BmplService.Token.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.bmplservice.BmplService.Token.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Token from whatever the wrapped builder holds at this point.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.bmplservice.BmplService.Token = _builder.build()

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
