package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.GetUserForLoginTokenRequest, which GetUserForLoginTokenRequestKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object GetUserForLoginTokenRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.GetUserForLoginTokenRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.GetUserForLoginTokenRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.GetUserForLoginTokenRequest = _builder.build()
  }
}
