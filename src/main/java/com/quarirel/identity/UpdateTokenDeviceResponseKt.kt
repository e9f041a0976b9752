package com.quarirel.identity

/**
 * The builder DSL of DevicesPublicV1.UpdateTokenDeviceResponse, which UpdateTokenDeviceResponseKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object UpdateTokenDeviceResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DevicesPublicV1.UpdateTokenDeviceResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: DevicesPublicV1.UpdateTokenDeviceResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): DevicesPublicV1.UpdateTokenDeviceResponse = _builder.build()
  }
}
