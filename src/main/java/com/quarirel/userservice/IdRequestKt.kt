/*
 * Wraps a UserService.IdRequest.Builder in a Kotlin DSL: _create binds a Dsl to a builder, the id
 * property reads and writes the builder's single Long field, and _build produces the immutable
 * IdRequest from whatever was set.
 */
package com.quarirel.userservice

public object IdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserService.IdRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _create(builder: com.quarirel.userservice.UserService.IdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): com.quarirel.userservice.UserService.IdRequest = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Returns id to its default value in the builder.
     */
    public fun clearId() {
      _builder.clearId()
    }

  }
}
