/*
 * Wraps a ProjectSettingsRequest builder, pairing a Common.Token message with a repeated list of
 * project id strings. token behaves as a plain property with a presence check. projectIds is read
 * as a list view and changed only through the extension functions on its DslList type, each of
 * which calls the matching builder method. _build creates the message from the builder as it
 * stands, so every edit must precede it.
 */
package com.quarirel.identity

/**
 * Kotlin DSL for building [ProjectV1.ProjectSettingsRequest].
 */
object ProjectSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectV1.ProjectSettingsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectV1.ProjectSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProjectV1.ProjectSettingsRequest = _builder.build()

    var token: Common.Token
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
     * Tells an assigned token apart from the default instance the getter returns when none is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * Each read wraps the builder's current id list afresh; it cannot be modified through this
     * view.
     */
    val projectIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProjectIdsList()
      )
    /**
     * Appends one id; repeated fields keep duplicates, so adding the same id twice stores it
     * twice.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.add(value: kotlin.String) {
      _builder.addProjectIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProjectIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProjectIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProjectIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Overwrites the id at index, which must already exist in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjectIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProjectIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProjectIdsProxy>.clear() {
      _builder.clearProjectIds()
    }
  /**
   * Type tag tying the extensions above to the projectIds list; its private constructor means it
   * is never instantiated.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker class ProjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
