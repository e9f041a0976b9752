/*
 * Sets the business external id, company external id and project id of a lookup request through
 * one wrapped protobuf builder. _build then freezes the builder into the request message.
 */
package com.quarirel.userservice

object ByExternalRequestKt {
  class Dsl private constructor (
      private val _builder: UserCompanyService.ByExternalRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: UserCompanyService.ByExternalRequest.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserCompanyService.ByExternalRequest = _builder.build()

    /**
     * ```
     * string businessExternalId
     * ```
     */
    public var businessExternalId: kotlin.String
      /**
       * The getter reads straight from the builder, so it shows the last value set or the field
       * default.
       */
      @JvmName("getBusinessExternalId")
      get() = _builder.getBusinessExternalId()
      @JvmName("setBusinessExternalId")
      set(value) {
        _builder.setBusinessExternalId(value)
      }
    /**
     * Returns businessExternalId to its default. The other two ids are not affected.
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
    /**
     * Clears only companyExternalId, so a request can be rebuilt with a different company but the
     * same business and project.
     */
    public fun clearCompanyExternalId() {
      _builder.clearCompanyExternalId()
    }
    /**
     * ```
     * string projectId
     * ```
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
