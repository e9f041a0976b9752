/*
 * Wraps a response builder so the single company it carries can be set, read, cleared or checked
 * for presence before _build.
 */
package com.quarirel.userservice

object ByExternalResponseKt {
  class Dsl private constructor (
      private val _builder: UserCompanyService.ByExternalResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: UserCompanyService.ByExternalResponse.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserCompanyService.ByExternalResponse = _builder.build()

    /**
     * ```
     * Company company
     * ```
     */
    public var company: UserCompanyService.Company
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    public fun clearCompany() {
      _builder.clearCompany()
    }
    /**
     * True only once a company has been set and not cleared. The getter cannot show this, because
     * its type never allows null.
     */
    public fun hasCompany(): kotlin.Boolean {
      return _builder.hasCompany()
    }
  }
}
