/*
 * Kotlin DSL for GetCompanySegmentsByMobileUserIdsRequest, whose only field is a repeated list of
 * long ids. The ids property exposes the builder's current list as a read-only DslList, and every
 * change goes through extension functions on that DslList type, each of which forwards to the
 * builder. IdsProxy tags the type so these extensions cannot clash with those for other lists.
 * Build the message with _build once all additions are done.
 */
package com.quarirel.userservice

public object GetCompanySegmentsByMobileUserIdsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so inline builder functions outside this class can call it even though
       * the constructor is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list; for example, ids += 5L then ids += listOf(6L,
      * 7L) leaves ids holding [5, 6, 7].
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
      // Appends at the end, so repeated values are kept as duplicates.
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write ids += value; it just calls add.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the element at index in place, so with ids [5, 6, 7], ids[1] = 9L gives [5, 9,
      // 7]; an index outside 0 until size fails rather than growing the list.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
      // Empties the list, so a message built afterwards has no ids.
      _builder.clearIds()
    }
  }
}
