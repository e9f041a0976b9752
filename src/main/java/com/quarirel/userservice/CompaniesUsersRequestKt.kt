/*
 * Builds a request listing company ids as 64-bit numbers, through a Kotlin DSL over one protobuf
 * builder. The idCompany property wraps the builder's list. The extensions add, replace or clear
 * entries in the builder, and _build yields the request. Ids keep the order in which they were
 * added, and nothing removes repeats.
 */
package com.quarirel.userservice

object CompaniesUsersRequestKt {
  class Dsl private constructor (
      private val _builder: UserService.CompaniesUsersRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: UserService.CompaniesUsersRequest.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserService.CompaniesUsersRequest = _builder.build()

    /**
     * @param value The idCompany to add.
     */
    @kotlin.jvm.JvmName("addIdCompany")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCompanyProxy>.add(value:
        kotlin.Long) {
      // Appends one id. The same id can appear more than once.
      _builder.addIdCompany(value)
    }

    @kotlin.jvm.JvmName("plusAssignIdCompany")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Long,
        IdCompanyProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write idCompany += 5L. Because it is inline, the call compiles to a direct
      // add.
      add(value)
    }

    /**
     * @param values The idCompany to add.
     */
    @kotlin.jvm.JvmName("addAllIdCompany")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCompanyProxy>.addAll(values:
        Iterable<kotlin.Long>) {
      // Appends every id from values in iteration order. For example, adding listOf(1L, 2L) to an
      // existing [7] gives [7, 1, 2].
      _builder.addAllIdCompany(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllIdCompany")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Long,
        IdCompanyProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdCompanyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated int64 idCompany
     * ```
     */
    public val idCompany: com.google.protobuf.kotlin.DslList<kotlin.Long, IdCompanyProxy>
      /**
       * Elements are exposed as kotlin.Long, and each read wraps the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdCompanyList()
      )
    /**
     * @param index The index to set the value at.
     * @param value The idCompany to set.
     */
    @kotlin.jvm.JvmName("setIdCompany")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long,
        IdCompanyProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      /**
       * Replaces the id at an existing index, which must be below the list size.
       */
      _builder.setIdCompany(index, value)
    }  @kotlin.jvm.JvmSynthetic
    /**
     * JvmName gives this clear its own JVM name, separate from the other DslList extensions that
     * erase to the same signature.
     */
    @kotlin.jvm.JvmName("clearIdCompany")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdCompanyProxy>.clear() {
      _builder.clearIdCompany()
    }

  }
}
