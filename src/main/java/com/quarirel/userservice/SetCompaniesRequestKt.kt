/*
 * Provides a Kotlin DSL over a SetCompaniesRequest builder that holds a repeated list of
 * CompanyInput entries and a token. _create binds a Dsl to an existing builder. Every accessor and
 * list operator writes straight through to that builder, and _build turns what has been gathered
 * into the message.
 */
package com.quarirel.userservice

import com.quarirel.identity.Common

public object SetCompaniesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: UserCompanyServicePublicV1.SetCompaniesRequest.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserCompanyServicePublicV1.SetCompaniesRequest.Builder):
          Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserCompanyServicePublicV1.SetCompaniesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * DataProxy only tags this list type, so the extension operators below apply to data and not
     * to another repeated field's DslList. The getter wraps the builder's current list, and edits
     * reach the builder through those extensions.
     */
    public val data: com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>.add(value: UserCompanyServicePublicV1.CompanyInput) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>.plusAssign(value: UserCompanyServicePublicV1.CompanyInput) {
      // The statement data += company is inlined to add, which appends one entry to the builder's
      // list.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>.addAll(values: kotlin.collections.Iterable<UserCompanyServicePublicV1.CompanyInput>) {
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun
        com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>.plusAssign(values: kotlin.collections.Iterable<UserCompanyServicePublicV1.CompanyInput>) {
      // The statement data += listOf(a, b) resolves to this Iterable overload and appends a and
      // then b after any existing entries, by way of addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>.set(index: kotlin.Int, value: UserCompanyServicePublicV1.CompanyInput) {
      // Replaces the entry at index, which must lie within the list's current size. It never grows
      // the list.
      _builder.setData(index, value)
    }
    /**
     * Generic erasure would otherwise make these extensions clash with those of other repeated
     * fields, so each JvmName gives them distinct JVM names. JvmSynthetic hides them from Java
     * callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<UserCompanyServicePublicV1.CompanyInput, DataProxy>.clear() {
      _builder.clearData()
    }
    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): Boolean {
      return _builder.hasToken()
    }
  }
}
