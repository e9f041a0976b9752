package com.quarirel.identity

/**
 * The builder DSL of DevicesV1.GetDeviceByTemporaryIdRequest, which GetDeviceByTemporaryIdRequestKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object GetDeviceByTemporaryIdRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DevicesV1.GetDeviceByTemporaryIdRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: DevicesV1.GetDeviceByTemporaryIdRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DevicesV1.GetDeviceByTemporaryIdRequest = _builder.build()
  }
}
