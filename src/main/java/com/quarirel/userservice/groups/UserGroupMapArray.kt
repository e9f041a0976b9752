/*
 * Builds the repeated list of user-group mapping records through a Kotlin DSL. The data property
 * exposes the builder's element list, and extensions on that list add, append many, replace by
 * index or clear, all writing to the same private builder. DataProxy ties those extensions to this
 * one field.
 */
package com.quarirel.userservice.groups

object UserGroupMapArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.UserGroupMapArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserGroupsServicePublicV1.UserGroupMapArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserGroupsServicePublicV1.UserGroupMapArray = _builder.build()

     /**
      * Wraps the builder's list in a fresh read-only DslList on each read, so changes go only
      * through the extensions below.
      */
     val `data`: com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>.add(value: UserGroupsServicePublicV1.UserGroupMap) {
      // Appends one record at the end, so the order of add calls becomes the list order.
      _builder.addData(value)
    }/**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    inline operator fun com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>.plusAssign(value: UserGroupsServicePublicV1.UserGroupMap) {
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>.addAll(values: kotlin.collections.Iterable<UserGroupsServicePublicV1.UserGroupMap>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllData(values)
    }/**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    inline operator fun com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>.plusAssign(values: kotlin.collections.Iterable<UserGroupsServicePublicV1.UserGroupMap>) {
      // Picked over the single-element plusAssign when the right side is an Iterable, so data +=
      // listOf(a, b) appends both a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>.set(index: kotlin.Int, value: UserGroupsServicePublicV1.UserGroupMap) {
      // Replaces the element at index in place. index must lie within the current size, for
      // example 0 to 2 for three records.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<UserGroupsServicePublicV1.UserGroupMap, DataProxy>.clear() {
      // Empties the whole list, after which data has size zero.
      _builder.clearData()
    }

    // Marker type that binds the DslList extensions to the data field.
    class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
