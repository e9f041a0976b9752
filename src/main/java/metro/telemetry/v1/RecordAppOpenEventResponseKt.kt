/*
 * Wraps a RecordAppOpenEventResponse builder in a DSL scope for reading and writing tokenErr and
 * for inspecting or clearing the payload oneof; every member forwards straight to the wrapped
 * builder, and _build turns its current state into a message.
 */
package metro.telemetry.v1

/**
 * Protobuf type `metro.telemetry.v1.RecordAppOpenEventResponse`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object RecordAppOpenEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse = _builder.build()

     var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }

    /**
     * Clearing tokenErr makes hasTokenErr return false until it is set again.
     */
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
    /**
     * payloadCase tells which payload member is currently set; clearPayload resets it to the
     * not-set case.
     */
    val payloadCase: metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
