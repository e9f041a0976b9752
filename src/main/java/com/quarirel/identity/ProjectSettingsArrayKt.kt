/*
 * Wraps a ProjectSettingsArray builder so a repeated list of ProjectSettings entries can be built
 * with Kotlin collection operators. Every operator calls the matching builder method at once, so
 * the Dsl holds no state of its own beyond the builder. _build creates the message from the
 * builder as it stands, so appends made afterwards are not in the result.
 */
package com.quarirel.identity

/**
 * Kotlin DSL for building [ProjectV1.ProjectSettingsArray].
 */
object ProjectSettingsArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectV1.ProjectSettingsArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectV1.ProjectSettingsArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProjectV1.ProjectSettingsArray = _builder.build()

    /**
     * Read-only view of the builder's list, rewrapped on each access.
     */
    val data: com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * Field-specific JVM names keep these extensions distinct on the JVM, where the list's type
     * arguments are erased; JvmSynthetic hides them from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>.add(value: ProjectV1.ProjectSettings) {
      _builder.addData(value)
    }
    /**
     * Lets `data += item` work; being inline, it expands to a call to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>.plusAssign(value: ProjectV1.ProjectSettings) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>.addAll(values: kotlin.collections.Iterable<ProjectV1.ProjectSettings>) {
      _builder.addAllData(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectV1.ProjectSettings>) {
      addAll(values)
    }
    /**
     * The index must lie within the current list size, and the entry there is replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>.set(index: kotlin.Int, value: ProjectV1.ProjectSettings) {
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<ProjectV1.ProjectSettings, DataProxy>.clear() {
      _builder.clearData()
    }
  /**
   * Exists only as a type argument so these extensions resolve for this list; its private
   * constructor prevents instances.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
