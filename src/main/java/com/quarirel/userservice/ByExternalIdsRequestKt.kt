/*
 * Builds a request that carries a list of company external-id lookups and a project id, through a
 * Kotlin DSL over one protobuf builder. _create wraps the builder, and the ids list extensions and
 * the projectId property write straight into it. _build then produces the finished request. The
 * list and the scalar field share that single builder, and ids keep the order in which they were
 * added.
 */
package com.quarirel.userservice

object ByExternalIdsRequestKt {
  class Dsl private constructor (
      private val _builder: UserCompanyService.ByExternalIdsRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: UserCompanyService.ByExternalIdsRequest.Builder):
          Dsl = Dsl(builder)
    }

    public fun _build(): UserCompanyService.ByExternalIdsRequest = _builder.build()

    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmName("addIds")
    public fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>.add(value: UserCompanyService.CompanyExternalIdRequest) {
      // Appends to the end of the builder's ids. Duplicates are kept as separate entries.
      _builder.addIds(value)
    }

    @kotlin.jvm.JvmName("plusAssignIds")
    public inline fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>.plusAssign(value: UserCompanyService.CompanyExternalIdRequest) {
      // Lets callers write ids += x. Because it is inline, the call compiles to a direct add.
      add(value)
    }

    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmName("addAllIds")
    public fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>.addAll(values: Iterable<UserCompanyService.CompanyExternalIdRequest>) {
      // Each element of values is appended, in iteration order, after the ids already present. An
      // empty iterable leaves the list unchanged.
      _builder.addAllIds(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllIds")
    public inline fun
        /**
         * Overloads += for a whole collection. The Iterable parameter type selects this over the
         * single-element plusAssign.
         */
        com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>.plusAssign(values: Iterable<UserCompanyService.CompanyExternalIdRequest>) {
      addAll(values)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * repeated CompanyExternalIdRequest ids
     * ```
     */
    public val ids: com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>
      /**
       * Each read wraps the builder's current ids list, so entries added earlier in the same DSL
       * block are visible.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmName("setIds")
    public operator fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>.set(index: kotlin.Int, value: UserCompanyService.CompanyExternalIdRequest) {
      // Replaces the element at index in place, so index must be below the current number of ids.
      _builder.setIds(index, value)
    }  @kotlin.jvm.JvmSynthetic
    /**
     * Empties the builder's ids and leaves projectId as it is.
     */
    @kotlin.jvm.JvmName("clearIds")
    public fun
        com.google.protobuf.kotlin.DslList<UserCompanyService.CompanyExternalIdRequest,
        IdsProxy>.clear() {
      _builder.clearIds()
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
    /**
     * Resets projectId to its default value without touching the ids list.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
