/*
 * Wraps a protobuf ObjectId builder in a Kotlin DSL, so its single bytes field can be read, set or
 * cleared as a property before _build turns the builder's current state into a message.
 */
package com.quarirel

public object ObjectIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.quarirelObjectId.ObjectId.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.quarirelObjectId.ObjectId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.quarirelObjectId.ObjectId = _builder.build()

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
