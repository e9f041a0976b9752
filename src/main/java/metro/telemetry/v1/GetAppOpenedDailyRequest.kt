package metro.telemetry.v1

import quarirel.quarirelTimerange.TimeRange

public object GetAppOpenedDailyRequestKt {
  /**
   * A DSL for building [TelemetryPrivateV1.GetAppOpenedDailyRequest] instances.
   *
   * This is a standard DSL for protocol buffers; each protocol buffer
   * field has a corresponding `val` property for its getter, a `var`
   * for its setter, a `hasXxx()` method for checking the presence of
   * a message field, and a `clearXxx()` method to "clear" the field.
   *
   * @see TelemetryPrivateV1.GetAppOpenedDailyRequest
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: TelemetryPrivateV1.GetAppOpenedDailyRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi opens this internal factory to public inline builders; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryPrivateV1.GetAppOpenedDailyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): TelemetryPrivateV1.GetAppOpenedDailyRequest = _builder.build()

    /**
     * An unset timerange reads as the default TimeRange, never null; use hasTimerange() to detect
     * absence.
     */
    public var timerange: TimeRange
      @JvmName("getTimerange")
      get() = _builder.getTimerange()
      @JvmName("setTimerange")
      set(value) {
        _builder.setTimerange(value)
      }

    public fun clearTimerange() {
      _builder.clearTimerange()
    }

    /**
     * @return Whether the timerange field is set.
     */
    public fun hasTimerange(): kotlin.Boolean {
      return _builder.hasTimerange()
    }

    /**
     * A plain string field has no presence flag: there is no hasIdProject(), and clearing it is
     * indistinguishable from setting the default value.
     */
    public var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }

    public fun clearIdProject() {
      _builder.clearIdProject()
    }
  }
}
