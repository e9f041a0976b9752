package metro.telemetry.v1

public object AppOpenedDailyKt {
  /**
   * A DSL for building [TelemetryDataV1.AppOpenedDaily] instances.
   *
   * This is a standard DSL for protocol buffers; each protocol buffer
   * field has a corresponding `val` property for its getter, a `var`
   * for its setter, a `hasXxx()` method for checking the presence of
   * a message field, and a `clearXxx()` method to "clear" the field.
   *
   * @see TelemetryDataV1.AppOpenedDaily
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: TelemetryDataV1.AppOpenedDaily.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of sight for Java callers.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryDataV1.AppOpenedDaily.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state, so later DSL
     * changes never alter a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): TelemetryDataV1.AppOpenedDaily = _builder.build()

    /**
     * Reading an unset date yields the default Timestamp, not null; only hasDate() tells "never
     * set" apart from an explicitly set epoch zero.
     */
    public var date: com.google.protobuf.Timestamp
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }

    public fun clearDate() {
      _builder.clearDate()
    }

    /**
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }

    /**
     * Read-only view of the data entries; the extensions below modify them.
     */
    public val data: com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )

    /**
     * These extensions never read the receiver list: its DataProxy type only selects this field,
     * and every change goes straight to the builder. JvmName gives each one a field-specific JVM
     * name because the receiver type erases to the same class for every field.
     */
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>.add(value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry) {
      _builder.addData(value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>.plusAssign(value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>.addAll(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry>) {
      _builder.addAllData(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry>) {
      addAll(values)
    }

    /**
     * An index outside 0 until data.size makes the builder throw IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmName("setData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>.set(index: kotlin.Int, value: com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry) {
      _builder.setData(index, value)
    }

    /**
     * Removes every entry at once; a repeated field has no presence flag, so an empty list is its
     * only cleared state.
     */
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.quarirel.metrocommon.MetroCommonDataV1.CompanySegmentMapEntry, DataProxy>.clear() {
      _builder.clearData()
    }

    /**
     * Marker type that ties a [app.readonly.DslList] to the data field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
