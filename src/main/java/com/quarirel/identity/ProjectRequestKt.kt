/*
 * Wraps a ProjectRequest builder so its single projectId string can be set, read or cleared as a
 * Kotlin property. _create takes an existing builder, and _build produces the message from
 * whatever has been set by then.
 */
package com.quarirel.identity

/**
 * Kotlin DSL for building [ProjectV1.ProjectRequest].
 */
object ProjectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectV1.ProjectRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectV1.ProjectRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProjectV1.ProjectRequest = _builder.build()

    var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
