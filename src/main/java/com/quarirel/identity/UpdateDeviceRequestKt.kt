package com.quarirel.identity

/**
 * The builder DSL of DevicesV1.UpdateDeviceRequest, which UpdateDeviceRequestKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object UpdateDeviceRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DevicesV1.UpdateDeviceRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: DevicesV1.UpdateDeviceRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DevicesV1.UpdateDeviceRequest = _builder.build()
  }
}
