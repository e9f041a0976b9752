/*
 * Wraps a DeleteUsersGroupMapRequest builder in a Kotlin DSL with a token and a repeated list of
 * Long values. The list is shown as a DslList, and its changes go through extension functions
 * declared inside Dsl. Those functions are therefore callable only within a Dsl block, and each
 * one writes to the shared builder.
 */
package com.quarirel.userservice.groups

import com.google.protobuf.kotlin.DslProxy

import com.quarirel.identity.Common

import com.google.protobuf.kotlin.DslList

public object DeleteUsersGroupMapRequestKt {
  public class Dsl private constructor(
    private val _builder: UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.Builder,
  ) {
    public fun `_build`(): UserGroupsServicePublicV1.DeleteUsersGroupMapRequest {
      val res = _builder.build()
      return res
    }

    /**
     * Each read wraps the builder's current list in a new DslList, so the extensions below can
     * attach to it. Writes go through those extensions, not through the wrapper itself.
     */
    public val `data`: DslList<kotlin.Long, DataProxy>
      @JvmSynthetic
      @JvmName("getData")
      get() {
        val list = _builder.getDataList()
        return DslList(list)
      }

    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(`value`) {
        _builder.setToken(value)
      }

    /**
     * Replaces the element at index with value, leaving the list length unchanged.
     */
    @JvmSynthetic
    @JvmName("setData")
    public fun DslList<kotlin.Long, DataProxy>.setData(index: kotlin.Int, `value`: kotlin.Long): Unit
        {
      _builder.setData(index, value)
    }

    @JvmSynthetic
    @JvmName("addData")
    public fun DslList<kotlin.Long, DataProxy>.addData(`value`: kotlin.Long) {
      _builder.addData(value)
    }

    /**
     * Because data is a val, writing data += 5L resolves to this operator and appends 5L through
     * addData.
     */
    @JvmSynthetic
    @JvmName("plusAssignData")
    public operator fun DslList<kotlin.Long, DataProxy>.plusAssign(`value`: kotlin.Long) {
      addData(value)
    }

    @JvmSynthetic
    @JvmName("addAllData")
    public fun DslList<kotlin.Long, DataProxy>.addAllData(`values`: Iterable<kotlin.Long>) {
      _builder.addAllData(values)
    }

    /**
     * For example, data += listOf(1L, 2L) calls addAllData and appends both values in order after
     * any existing entries.
     */
    @JvmSynthetic
    @JvmName("plusAssignAllData")
    public operator fun DslList<kotlin.Long, DataProxy>.plusAssign(`values`: Iterable<kotlin.Long>) {
      addAllData(values)
    }

    /**
     * Empties the whole list on the builder.
     */
    @JvmSynthetic
    @JvmName("clearData")
    public fun DslList<kotlin.Long, DataProxy>.clearData(): Unit {
      _builder.clearData()
    }

    public fun hasToken(): Boolean = _builder.hasToken()

    public fun clearToken(): Unit {
      _builder.clearToken()
    }

    public companion object {
      @JvmName("_create")
      public fun _create(builder: UserGroupsServicePublicV1.DeleteUsersGroupMapRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Serves only as a type marker, so these list extensions apply to this field's DslList and to
     * no other.
     */
    public class DataProxy private constructor() : DslProxy()
  }
}
