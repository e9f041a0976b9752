package com.quarirel.identity

/**
 * Kotlin DSL over ProjectsResponse.Builder. Each Dsl writes straight into the builder it wraps,
 * and _build turns it into the immutable message.
 */
public object ProjectsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectV1.ProjectsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectV1.ProjectsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProjectV1.ProjectsResponse = _builder.build()

    /**
     * <pre>
     * auth fail or service error
     * </pre>
     */
    public var error: Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     * auth fail or service error
     * </pre>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <pre>
     * auth fail or service error
     * </pre>
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <pre>
     * data 
     * </pre>
     */
    public var data: ProjectV1.ProjectSettingsArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * data 
     * </pre>
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * <pre>
     * data 
     * </pre>
     *
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * error and data are the two cases of the payload oneof. Setting one clears the other, and
     * this reports which one, if any, is set.
     */
    public val payloadCase: ProjectV1.ProjectsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever of error or data is set, which leaves payloadCase at its not-set value.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
