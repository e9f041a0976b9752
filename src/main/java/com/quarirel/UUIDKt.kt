/*
 * Gives the protobuf UUID builder the same DSL wrapper: the value property reads and writes the
 * builder's bytes field directly, and _build produces the message from whatever was set.
 */
package com.quarirel

public object UUIDKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.quarirelUuid.UUID.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.quarirelUuid.UUID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.quarirelUuid.UUID = _builder.build()

    public var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
