/*
 * Wraps a UsersGroupRequest builder so Kotlin code can set a project id string and build up a
 * repeated list of GroupMapInput entries. Callers read input to get a DslList handle, then add,
 * append with +=, replace by index or clear entries through extension functions that write to the
 * shared _builder. _build produces the request from whatever the builder holds at that moment, so
 * entries added after a _build call do not appear in the request already returned.
 */
package com.quarirel.userservice.groups

object UsersGroupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: UserGroupsServiceV1.UsersGroupRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: UserGroupsServiceV1.UsersGroupRequest.Builder): Dsl =
        Dsl(builder)
    }

    public fun _build(): UserGroupsServiceV1.UsersGroupRequest = _builder.build()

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
     * Each read wraps the builder's current list in a new DslList; it is a handle for the
     * extensions below, which write through _builder rather than into the wrapper.
     */
    public val input: com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputList()
      )
    /**
     * @param value The input to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInput")
    public fun com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>.add(value: UserGroupsServiceV1.GroupMapInput) {
      _builder.addInput(value)
    }/**
     * @param value The input to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>.plusAssign(value: UserGroupsServiceV1.GroupMapInput) {
      add(value)
    }
    /**
     * @param values The input to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInput")
    public fun com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>.addAll(values: kotlin.collections.Iterable<UserGroupsServiceV1.GroupMapInput>) {
      _builder.addAllInput(values)
    }

    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInput")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>.plusAssign(values: kotlin.collections.Iterable<UserGroupsServiceV1.GroupMapInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The input to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInput")
    public operator fun com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>.set(index: kotlin.Int, value: UserGroupsServiceV1.GroupMapInput) {
      _builder.setInput(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInput")
    public fun com.google.protobuf.kotlin.DslList<UserGroupsServiceV1.GroupMapInput, InputProxy>.clear() {
      _builder.clearInput()
    }
    /**
     * Type tag only, so these extensions bind to the input field's DslList and not to another
     * field's.
     */
    public class InputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
