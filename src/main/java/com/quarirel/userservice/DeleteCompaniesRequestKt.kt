/*
 * Builds DeleteCompaniesRequest messages from Kotlin: a Dsl wraps one builder, ids is a repeated
 * Long field exposed as a DslList whose mutators are extension functions declared here that write
 * to the builder, and token is a message field with presence. IdsProxy only tags the DslList type
 * so these extensions apply to this field alone, and _build returns the message from the builder's
 * current state.
 */
package com.quarirel.userservice

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object DeleteCompaniesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserCompanyServicePublicV1.DeleteCompaniesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UserCompanyServicePublicV1.DeleteCompaniesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UserCompanyServicePublicV1.DeleteCompaniesRequest = _builder.build()

     /**
      * Each read wraps the builder's current id list; changes go through the extension functions
      * below, not through the list object.
      */
     val ids: DslList<kotlin.Long, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIds")
      get() = DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    fun DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
inline operator fun DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write ids += 7L, which appends 7 exactly as ids.add(7L) does.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    fun DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
inline operator fun DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // With ids holding [1], ids += listOf(2L, 3L) appends in order, leaving [1, 2, 3].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    operator fun DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must lie inside the current list; with ids [4, 5], ids[1] = 9 gives [4, 9].
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    fun DslList<kotlin.Long, IdsProxy>.clear() {
      _builder.clearIds()
    }


    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * The private constructor keeps it a pure type marker that is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class IdsProxy private constructor() : DslProxy()
  }
}
