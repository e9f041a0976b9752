/*
 * Wraps a ProjectSettings builder and exposes its five fields as Kotlin properties that read and
 * write the builder directly. The three strings offer only get, set and clear. createdAt and
 * googleKey are message fields that also have presence checks, because their getters return a
 * default instance when unset. _create binds an existing builder, and _build produces the message
 * from its state at that moment.
 */
package com.quarirel.identity

/**
 * Kotlin DSL for building [ProjectV1.ProjectSettings].
 */
object ProjectSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectV1.ProjectSettings.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectV1.ProjectSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProjectV1.ProjectSettings = _builder.build()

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

    var applicationName: kotlin.String
      @JvmName("getApplicationName")
      get() = _builder.getApplicationName()
      @JvmName("setApplicationName")
      set(value) {
        _builder.setApplicationName(value)
      }
    fun clearApplicationName() {
      _builder.clearApplicationName()
    }

    var applicationKey: kotlin.String
      @JvmName("getApplicationKey")
      get() = _builder.getApplicationKey()
      @JvmName("setApplicationKey")
      set(value) {
        _builder.setApplicationKey(value)
      }
    fun clearApplicationKey() {
      _builder.clearApplicationKey()
    }

    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * True only once createdAt has been assigned; clearCreatedAt makes it false again.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * A StringValue wrapper rather than a plain string, so whether a key was supplied is tracked
     * apart from its text.
     */
    var googleKey: com.google.protobuf.StringValue
      @JvmName("getGoogleKey")
      get() = _builder.getGoogleKey()
      @JvmName("setGoogleKey")
      set(value) {
        _builder.setGoogleKey(value)
      }
    fun clearGoogleKey() {
      _builder.clearGoogleKey()
    }
    fun hasGoogleKey(): kotlin.Boolean {
      return _builder.hasGoogleKey()
    }
  }
}
