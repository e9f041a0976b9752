package com.quarirel.identity

/**
 * The builder DSL of Common.Token, which TokenKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object TokenKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.Token.Builder
  ) {
    public companion object {
      public fun _create(builder: Common.Token.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): Common.Token = _builder.build()

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
  }
}
