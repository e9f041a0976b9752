/*
 * Gives a Kotlin builder DSL for DeleteUsersPrivateRequest, which holds a projectId string and a
 * repeated list of Long ids. A Dsl is obtained only through _create, which wraps an existing
 * builder. The projectId accessors and the ids extension functions each pass their change on to
 * that builder, and _build builds the message from whatever state the builder then holds.
 */
package com.quarirel.userservice

/**
 * Kotlin DSL for building [UserService.DeleteUsersPrivateRequest] messages.
 */
public object DeleteUsersPrivateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserService.DeleteUsersPrivateRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserService.DeleteUsersPrivateRequest.Builder): Dsl = Dsl(builder)
    }

     /**
      * A plain string field with no has method: reading it when unset gives the builder's default,
      * and clearProjectId returns it to that default.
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
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter makes a fresh DslList over getIdsList on each read; writes go through the
      * extensions below, not through the returned list.
      */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>.add(value: kotlin.Long) {
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Chosen for ids += listOf(6L, 7L); after ids += 5L this gives [5, 6, 7] in insertion order,
      // with duplicates kept.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setIds(index, value)
    }
    /**
     * JvmName gives each clear a distinct JVM name because these extensions on DslList erase to
     * the same signature for every field; JvmSynthetic keeps them out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeleteUsersPrivateRequestKt.Dsl.IdsProxy>.clear() {  _builder.clearIds()
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserService.DeleteUsersPrivateRequest = _builder.build()
  }
}
