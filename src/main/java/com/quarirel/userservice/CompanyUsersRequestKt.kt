/*
 * Provides a Kotlin builder DSL for CompanyUsersRequest: a Dsl wraps one message builder, the
 * idCompany property reads and writes that builder directly, and _build turns its current state
 * into the immutable message.
 */
package com.quarirel.userservice

object CompanyUsersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserService.CompanyUsersRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserService.CompanyUsersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserService.CompanyUsersRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the last assignment before _build is what
     * the message holds.
     */
    var idCompany: kotlin.Long
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    fun clearIdCompany() {
      _builder.clearIdCompany()
    }
  }
}
