/*
 * Assembles a response holding a list of companies through a Kotlin DSL that writes into one
 * protobuf builder. _create wraps the builder. The company list extensions append, replace or
 * clear entries in it, and _build returns the immutable response. Because the list view is rebuilt
 * from the builder on every read, code inside the DSL sees the companies added so far.
 */
package com.quarirel.userservice

object ByExternalIdsResponseKt {
  class Dsl private constructor (
      private val _builder: UserCompanyService.ByExternalIdsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: UserCompanyService.ByExternalIdsResponse.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserCompanyService.ByExternalIdsResponse = _builder.build()

    /**
     * @param value The company to add.
     */
    @kotlin.jvm.JvmName("addCompany")
    public fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.Company, CompanyProxy>.add(value:
        UserCompanyService.Company) {
      // The CompanyProxy receiver only selects this field. The company itself goes into the
      // builder's list.
      _builder.addCompany(value)
    }

    @kotlin.jvm.JvmName("plusAssignCompany")
    public inline fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.Company, CompanyProxy>.plusAssign(value:
        UserCompanyService.Company) {
      // Lets callers write company += x. Because it is inline, the call compiles to a direct add.
      add(value)
    }

    /**
     * @param values The company to add.
     */
    @kotlin.jvm.JvmName("addAllCompany")
    public fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.Company, CompanyProxy>.addAll(values:
        Iterable<UserCompanyService.Company>) {
      // Appends all the given companies, in iteration order, after those already present.
      _builder.addAllCompany(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllCompany")
    public inline fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.Company, CompanyProxy>.plusAssign(values:
        Iterable<UserCompanyService.Company>) {
      addAll(values)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CompanyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated Company company
     * ```
     */
    public val company: com.google.protobuf.kotlin.DslList<UserCompanyService.Company, CompanyProxy>
      /**
       * JvmSynthetic keeps this getter out of the Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompanyList()
      )
    /**
     * @param index The index to set the value at.
     * @param value The company to set.
     */
    @kotlin.jvm.JvmName("setCompany")
    public operator fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.Company,
        CompanyProxy>.set(index: kotlin.Int, value: UserCompanyService.Company) {
      // Overwrites one existing entry and does not grow the list. index must be below the current
      // count.
      _builder.setCompany(index, value)
    }  @kotlin.jvm.JvmSynthetic
    /**
     * Removes every company from the builder.
     */
    @kotlin.jvm.JvmName("clearCompany")
    public fun com.google.protobuf.kotlin.DslList<UserCompanyService.Company,
        CompanyProxy>.clear() {
      _builder.clearCompany()
    }

  }
}
