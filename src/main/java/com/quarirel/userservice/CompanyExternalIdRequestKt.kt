/*
 * Sets the business and company external ids of one company lookup entry, through a DSL over a
 * single protobuf builder whose build() produces the message.
 */
package com.quarirel.userservice

object CompanyExternalIdRequestKt {
  class Dsl private constructor (
      private val _builder: UserCompanyService.CompanyExternalIdRequest.Builder
  ) {
    public companion object {
      public
          fun _create(builder: UserCompanyService.CompanyExternalIdRequest.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserCompanyService.CompanyExternalIdRequest = _builder.build()

    /**
     * ```
     * string businessExternalId
     * ```
     */
    public var businessExternalId: kotlin.String
      /**
       * Reads the builder's current value, which is the field default if it was never set.
       */
      @JvmName("getBusinessExternalId")
      get() = _builder.getBusinessExternalId()
      @JvmName("setBusinessExternalId")
      set(value) {
        _builder.setBusinessExternalId(value)
      }
    /**
     * Resets only the business id. companyExternalId stays as it was.
     */
    public fun clearBusinessExternalId() {
      _builder.clearBusinessExternalId()
    }
    /**
     * ```
     * string companyExternalId
     * ```
     */
    public var companyExternalId: kotlin.String
      @JvmName("getCompanyExternalId")
      get() = _builder.getCompanyExternalId()
      @JvmName("setCompanyExternalId")
      set(value) {
        _builder.setCompanyExternalId(value)
      }
    public fun clearCompanyExternalId() {
      _builder.clearCompanyExternalId()
    }
  }
}
