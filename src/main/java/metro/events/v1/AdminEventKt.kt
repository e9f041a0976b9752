package metro.events.v1

/**
 * Kotlin DSL base
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdminEventKt {
  /**
   * Wraps one AdminEvent builder, covering scalar, list and Timestamp fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsDataV1.AdminEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsDataV1.AdminEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsDataV1.AdminEvent = _builder.build()

    /**
     * `Event event`
     */
    public var event: metro.events.v1.EventsDataV1.Event
      /**
       * Returns the default Event when unset, never null. Use hasEvent to tell the two apart.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `Event event`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * `Event event`
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * `repeated int64 filter_groups`
     */
     public val filterGroups: com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>
      /**
       * A fresh wrapper over the builder's list on every read. Changes go through the extensions
       * below, not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilterGroupsList()
      )
    /**
     * `repeated int64 filter_groups`
     * @param value The filterGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilterGroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.add(value: kotlin.Long) {
      // Appends. The same group id can be added twice and both entries stay.
      _builder.addFilterGroups(value)
    }/**
     * `repeated int64 filter_groups`
     * @param value The filterGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilterGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * `repeated int64 filter_groups`
     * @param values The filterGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilterGroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after the existing entries. An empty iterable has no effect.
      _builder.addAllFilterGroups(values)
    }/**
     * `repeated int64 filter_groups`
     * @param values The filterGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilterGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * `repeated int64 filter_groups`
     * @param index The index to set the value at.
     * @param value The filterGroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilterGroups")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites in place. Setting index 3 on a list of three elements throws, because set never
      // appends.
      _builder.setFilterGroups(index, value)
    }    /**
     * `repeated int64 filter_groups`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilterGroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.clear() {
      _builder.clearFilterGroups()
    }

    /**
     * `repeated string business_ids`
     */
     public val businessIds: com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>
      /**
       * Same access pattern as filterGroups, holding strings instead of longs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBusinessIdsList()
      )
    /**
     * `repeated string business_ids`
     * @param value The businessIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBusinessIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>.add(value: kotlin.String) {
      // Appends one id. Duplicates are kept.
      _builder.addBusinessIds(value)
    }/**
     * `repeated string business_ids`
     * @param value The businessIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBusinessIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string business_ids`
     * @param values The businessIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBusinessIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBusinessIds(values)
    }/**
     * `repeated string business_ids`
     * @param values The businessIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBusinessIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string business_ids`
     * @param index The index to set the value at.
     * @param value The businessIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBusinessIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. Use add to grow the list.
      _builder.setBusinessIds(index, value)
    }    /**
     * `repeated string business_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBusinessIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>.clear() {
      _builder.clearBusinessIds()
    }

    /**
     * `.google.protobuf.Timestamp count_from`
     */
    public var countFrom: com.google.protobuf.Timestamp
      /**
       * An unset Timestamp reads as the default instance, with seconds and nanos both 0. Use
       * hasCountFrom to tell unset apart from that value.
       */
      @JvmName("getCountFrom")
      get() = _builder.getCountFrom()
      @JvmName("setCountFrom")
      set(value) {
        _builder.setCountFrom(value)
      }
    /**
     * `.google.protobuf.Timestamp count_from`
     */
    public fun clearCountFrom() {
      // After this call, hasCountFrom is false and countFrom reads as the default Timestamp.
      _builder.clearCountFrom()
    }
    /**
     * `.google.protobuf.Timestamp count_from`
     * @return Whether the countFrom field is set.
     */
    public fun hasCountFrom(): kotlin.Boolean {
      return _builder.hasCountFrom()
    }

    /**
     * `.google.protobuf.Timestamp count_to`
     */
    public var countTo: com.google.protobuf.Timestamp
      /**
       * Same unset rule as countFrom. Check hasCountTo.
       */
      @JvmName("getCountTo")
      get() = _builder.getCountTo()
      @JvmName("setCountTo")
      set(value) {
        _builder.setCountTo(value)
      }
    /**
     * `.google.protobuf.Timestamp count_to`
     */
    public fun clearCountTo() {
      _builder.clearCountTo()
    }
    /**
     * `.google.protobuf.Timestamp count_to`
     * @return Whether the countTo field is set.
     */
    public fun hasCountTo(): kotlin.Boolean {
      return _builder.hasCountTo()
    }

    /**
     * `.google.protobuf.Timestamp visible_from`
     */
    public var visibleFrom: com.google.protobuf.Timestamp
      /**
       * Both visibility bounds read as the default Timestamp when unset. Use hasVisibleFrom and
       * hasVisibleTo to test presence.
       */
      @JvmName("getVisibleFrom")
      get() = _builder.getVisibleFrom()
      @JvmName("setVisibleFrom")
      set(value) {
        _builder.setVisibleFrom(value)
      }
    /**
     * `.google.protobuf.Timestamp visible_from`
     */
    public fun clearVisibleFrom() {
      _builder.clearVisibleFrom()
    }
    /**
     * `.google.protobuf.Timestamp visible_from`
     * @return Whether the visibleFrom field is set.
     */
    public fun hasVisibleFrom(): kotlin.Boolean {
      return _builder.hasVisibleFrom()
    }

    /**
     * `.google.protobuf.Timestamp visible_to`
     */
    public var visibleTo: com.google.protobuf.Timestamp
      @JvmName("getVisibleTo")
      get() = _builder.getVisibleTo()
      @JvmName("setVisibleTo")
      set(value) {
        _builder.setVisibleTo(value)
      }
    /**
     * `.google.protobuf.Timestamp visible_to`
     */
    public fun clearVisibleTo() {
      _builder.clearVisibleTo()
    }
    /**
     * `.google.protobuf.Timestamp visible_to`
     * @return Whether the visibleTo field is set.
     */
    public fun hasVisibleTo(): kotlin.Boolean {
      return _builder.hasVisibleTo()
    }
    /**
     * Marker types, never instantiated. They let the list extensions of filterGroups and
     * businessIds apply only to their own field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FilterGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BusinessIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Builds from toBuilder(), so the original AdminEvent is left as it was and unchanged fields carry
 * over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsDataV1.AdminEvent.copy(block: metro.events.v1.AdminEventKt.Dsl.() -> kotlin.Unit): EventsDataV1.AdminEvent =
  metro.events.v1.AdminEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
