/*
 * Fills a company business message, holding its numeric id, name and optional external id, through
 * a DSL that writes into one protobuf builder. _build then reads that builder back into the
 * message.
 */
package com.quarirel.userservice

object CompanyBusinessKt {
  class Dsl private constructor (
      private val _builder: UserCompanyService.CompanyBusiness.Builder
  ) {
    public companion object {
      public fun _create(builder: UserCompanyService.CompanyBusiness.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserCompanyService.CompanyBusiness = _builder.build()

    /**
     * ```
     * int64 idBusiness
     * ```
     */
    public var idBusiness: kotlin.Long
      @JvmName("getIdBusiness")
      get() = _builder.getIdBusiness()
      @JvmName("setIdBusiness")
      set(value) {
        _builder.setIdBusiness(value)
      }
    /**
     * Resets idBusiness to the int64 default and leaves name and externalId untouched.
     */
    public fun clearIdBusiness() {
      _builder.clearIdBusiness()
    }
    /**
     * ```
     * string name
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * google.protobuf.StringValue externalId
     * ```
     */
    public var externalId: com.google.protobuf.StringValue
      /**
       * externalId is a wrapper message, so whether it is set is tracked apart from its contents.
       * When it is unset, the getter returns the wrapper's default instance rather than null.
       */
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
    /**
     * ```
     * google.protobuf.StringValue externalId
     * ```
     */
    public
        /**
         * True only after externalId is set and before clearExternalId. Use this instead of
         * inspecting the getter's value.
         */
        fun hasExternalId(): kotlin.Boolean = _builder.hasExternalId()
  }
}
