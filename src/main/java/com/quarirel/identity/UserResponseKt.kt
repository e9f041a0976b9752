package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.UserResponse, which UserResponseKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object UserResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.UserResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.UserResponse.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.UserResponse = _builder.build()
  }
}
