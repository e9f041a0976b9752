package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.GetUserForLoginRequest, which GetUserForLoginRequestKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object GetUserForLoginRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.GetUserForLoginRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.GetUserForLoginRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.GetUserForLoginRequest = _builder.build()
  }
}
