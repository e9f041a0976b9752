package metro.telemetry.v1

public object GetAppOpenedDailyResponseKt {
  /**
   * A DSL for building [TelemetryPrivateV1.GetAppOpenedDailyResponse] instances.
   *
   * This is a standard DSL for protocol buffers; each protocol buffer
   * field has a corresponding `val` property for its getter, a `var`
   * for its setter, a `hasXxx()` method for checking the presence of
   * a message field, and a `clearXxx()` method to "clear" the field.
   *
   * @see TelemetryPrivateV1.GetAppOpenedDailyResponse
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: TelemetryPrivateV1.GetAppOpenedDailyResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryPrivateV1.GetAppOpenedDailyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call produces a separate immutable message; DSL edits made afterwards do not reach
     * messages already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): TelemetryPrivateV1.GetAppOpenedDailyResponse = _builder.build()

    /**
     * Read-only view of the data entries; the extensions below modify them.
     */
    public val data: com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )

    /**
     * Entries are appended in call order and duplicates are kept. The receiver list is never read;
     * only its DataProxy type picks this field.
     */
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>.add(value: TelemetryDataV1.AppOpenedDaily) {
      _builder.addData(value)
    }

    /**
     * Inline forwarder, so data += x and data.add(x) behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignData")
    public inline operator fun com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>.plusAssign(value: TelemetryDataV1.AppOpenedDaily) {
      add(value)
    }

    /**
     * An empty iterable leaves data unchanged; otherwise the values are appended after the
     * existing entries in iteration order.
     */
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>.addAll(values: kotlin.collections.Iterable<TelemetryDataV1.AppOpenedDaily>) {
      _builder.addAllData(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllData")
    public inline operator fun com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>.plusAssign(values: kotlin.collections.Iterable<TelemetryDataV1.AppOpenedDaily>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index in place; an index outside 0 until data.size throws
     * IndexOutOfBoundsException from the builder.
     */
    @kotlin.jvm.JvmName("setData")
    public fun com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>.set(index: kotlin.Int, value: TelemetryDataV1.AppOpenedDaily) {
      _builder.setData(index, value)
    }

    /**
     * Drops all entries, leaving data empty rather than absent.
     */
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<TelemetryDataV1.AppOpenedDaily, DataProxy>.clear() {
      _builder.clearData()
    }

    /**
     * Marker type that ties a [app.readonly.DslList] to the data field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
