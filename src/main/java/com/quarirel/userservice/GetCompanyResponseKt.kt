/*
 * Wraps a GetCompanyResponse builder in a Kotlin DSL whose company property, presence check and
 * clear call all forward to that builder; _create supplies the wrapper and _build freezes the
 * builder into the message.
 */
package com.quarirel.userservice

public object GetCompanyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompanyResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompanyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompanyResponse = _builder.build()

    /**
     * If company was never set, reading it gives the message type's default instance rather than
     * null, so use hasCompany to tell absence apart.
     */
    public var company: com.quarirel.userservice.UserCompanyService.Company
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    /**
     * After this, hasCompany returns false until company is assigned again.
     */
    public fun clearCompany() {
      _builder.clearCompany()
    }
    /**
     * @return Whether the company field is set.
     */
    public fun hasCompany(): kotlin.Boolean {
      return _builder.hasCompany()
    }
  }
}
