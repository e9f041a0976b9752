package com.quarirel.identity

/**
 * The builder DSL of ProjectV1.SettingsResponse, which SettingsResponseKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object SettingsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectV1.SettingsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: ProjectV1.SettingsResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): ProjectV1.SettingsResponse = _builder.build()
  }
}
