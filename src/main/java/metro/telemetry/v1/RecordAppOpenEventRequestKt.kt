/*
 * Wraps a RecordAppOpenEventRequest builder in a Kotlin DSL whose block can set, clear and test
 * the token field. recordAppOpenEventRequest starts from a new builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the block on
 * the Dsl, then call _build, so copy leaves the original message unchanged and returns a new one.
 */
package metro.telemetry.v1

/**
 * Protobuf type `metro.telemetry.v1.RecordAppOpenEventRequest`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object RecordAppOpenEventRequestKt {
  /**
   * The private constructor means a Dsl only exists around a builder passed to _create, and every
   * member reads or writes that single builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest = _builder.build()

     /**
      * Assigning token makes hasToken return true, and clearToken sets it back to unset.
      */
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
  }
}

/**
 * Builds a [metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun recordAppOpenEventRequest(block: metro.telemetry.v1.RecordAppOpenEventRequestKt.Dsl.() -> kotlin.Unit): metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest =
    metro.telemetry.v1.RecordAppOpenEventRequestKt.Dsl._create(metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest.copy(block: metro.telemetry.v1.RecordAppOpenEventRequestKt.Dsl.() -> kotlin.Unit): metro.telemetry.v1.TelemetryPublicV1.RecordAppOpenEventRequest =
    metro.telemetry.v1.RecordAppOpenEventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
