package com.quarirel.identity

/**
 * The builder DSL of WebUsersServiceOuterClass.GetUsersRequest, which GetUsersRequestKtKt (its top-level functions) drives: only the members
 * that its callers use. _create and _build stay plain public, since Java callers reach them.
 */
public object GetUsersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WebUsersServiceOuterClass.GetUsersRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: WebUsersServiceOuterClass.GetUsersRequest.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): WebUsersServiceOuterClass.GetUsersRequest = _builder.build()
  }
}
