/*
 * Gives a Kotlin builder DSL for GetCompaniesRequest, whose only field is the repeated Long list
 * id. The Dsl wraps a builder from _create, and each read of id wraps the builder's list. The add,
 * addAll, set and clear extensions each write through the builder, and _build returns the
 * resulting message.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserCompanyService.GetCompaniesRequest] messages.
 */
public object GetCompaniesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserCompanyService.GetCompaniesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserCompanyService.GetCompaniesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Named id but holds many values; each access wraps getIdList in a new DslList typed with
      * IdProxy.
      */
     public val id: com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdList()
      )
    /**
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addId")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>.add(value: kotlin.Long) {
      _builder.addId(value)
    }
    /**
     * @param value The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllId")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllId(values)
    }
    /**
     * @param values The id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // id += listOf(3L, 4L) resolves here rather than to the single-value plusAssign, since a
      // List is not a Long.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The id to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setId")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites in place within the current size: with [3, 4], id[0] = 7L gives [7, 4], while
      // id[2] is past the end and fails.
      _builder.setId(index, value)
    }
    /**
     * Empties the id list in the builder; the DslList receiver is there only to select this
     * field's extension.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearId")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, GetCompaniesRequestKt.Dsl.IdProxy>.clear() {  _builder.clearId()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserCompanyService.GetCompaniesRequest = _builder.build()
  }
}
