package com.quarirel.identity

/**
 * The builder DSL of ProjectV1.SettingsByAppKeyRequest, which SettingsByAppKeyRequestKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object SettingsByAppKeyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectV1.SettingsByAppKeyRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: ProjectV1.SettingsByAppKeyRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): ProjectV1.SettingsByAppKeyRequest = _builder.build()
  }
}
