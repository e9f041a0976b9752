package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.WebUserCredentialsData, which WebUserCredentialsDataKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object WebUserCredentialsDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.WebUserCredentialsData.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.WebUserCredentialsData.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.WebUserCredentialsData = _builder.build()
  }
}
