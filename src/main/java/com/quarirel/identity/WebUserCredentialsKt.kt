package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.WebUserCredentials, which WebUserCredentialsKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object WebUserCredentialsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.WebUserCredentials.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.WebUserCredentials.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.WebUserCredentials = _builder.build()
  }
}
