/*
 * Provides a Kotlin builder DSL for GetCompanyRequest: a Dsl instance wraps one mutable protobuf
 * builder, is obtained only through _create, and yields the finished immutable message from
 * _build, while id reads and writes that builder directly.
 */
package com.quarirel.userservice

public object GetCompanyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompanyRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompanyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompanyRequest = _builder.build()

    /**
     * Before any assignment, id reads as the field default, and clearId brings it back to that
     * value.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
