package com.quarirel.identity

/**
 * The builder DSL of IdentityV1.TokenPayload, which TokenPayloadKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object TokenPayloadKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IdentityV1.TokenPayload.Builder
  ) {
    public companion object {
      public fun _create(builder: IdentityV1.TokenPayload.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): IdentityV1.TokenPayload = _builder.build()
  }
}
