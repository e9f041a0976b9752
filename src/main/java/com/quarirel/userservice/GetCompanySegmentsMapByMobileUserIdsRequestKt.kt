/*
 * Kotlin DSL for GetCompanySegmentsMapByMobileUserIdsRequest, shaped like the other
 * by-mobile-user-ids request. A Dsl wraps the builder, and ids reads its repeated long list.
 * Changes happen only through the add, plusAssign, addAll, set and clear extensions on a DslList
 * tagged with IdsProxy, and each one calls the matching builder method. Obtain the Dsl via _create
 * and finish with _build.
 */
package com.quarirel.userservice

public object GetCompanySegmentsMapByMobileUserIdsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest.Builder
  ) {
    public companion object {
      /**
       * Kept internal yet PublishedApi, which lets public inline code reach the private
       * constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder; later edits through this Dsl change the builder, not the message
     * already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading ids gives a view for iteration and indexing; writes must use the extensions below.
      */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
      // Adds one id at the end; an id already present is added again.
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      // Inline shorthand so that ids += id calls add.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Adds all values at the end in order; given [1] and values [2, 3], the list becomes [1, 2,
      // 3].
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Handles ids += collection by delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the id at index without changing the size, so the index must already exist.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
      // Resets ids to empty.
      _builder.clearIds()
    }
  }
}
