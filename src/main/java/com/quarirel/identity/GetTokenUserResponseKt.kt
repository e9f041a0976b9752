package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.GetTokenUserResponse, which GetTokenUserResponseKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object GetTokenUserResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.GetTokenUserResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.GetTokenUserResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.GetTokenUserResponse = _builder.build()
  }
}
