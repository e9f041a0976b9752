package metro.events.v1

/**
 * Kotlin DSL base `message AdminEventInput { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdminEventInputKt {
  /**
   * Wraps one AdminEventInput builder. Both list views and their extension functions write
   * straight to that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsAdminV1.AdminEventInput.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsAdminV1.AdminEventInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsAdminV1.AdminEventInput = _builder.build()

    /**
     * `EventInput event`
     */
    public var event: metro.events.v1.EventsAdminV1.EventInput
      /**
       * Reads as the default EventInput when unset. Check hasEvent before relying on its contents.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `EventInput event`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * `EventInput event`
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
       * Each read wraps the builder's current list. Change the field through the add, set and
       * clear extensions below, which all write to the builder.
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
      // Appends at the end. Duplicates are kept, because repeated fields do no deduplication.
      _builder.addFilterGroups(value)
    }/**
     * `repeated int64 filter_groups`
     * @param value The filterGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilterGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.plusAssign(value: kotlin.Long) {
      // Inline alias, so `filterGroups += id` compiles to the same add call.
      add(value)
    }/**
     * `repeated int64 filter_groups`
     * @param values The filterGroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilterGroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values after the existing ones, in iteration order. An empty iterable leaves
      // the field unchanged.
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
      // Replaces an existing element only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setFilterGroups(index, value)
    }    /**
     * `repeated int64 filter_groups`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilterGroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FilterGroupsProxy>.clear() {
      // Removes every element, leaving the field empty.
      _builder.clearFilterGroups()
    }

    /**
     * `repeated string business_ids`
     */
     public val businessIds: com.google.protobuf.kotlin.DslList<kotlin.String, BusinessIdsProxy>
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
      // Appends one id. The same string may appear more than once.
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
      // Valid only for an index already in the list, for example 0 or 1 when it holds two ids.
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
     * Type tags only: the private constructor means no instance is ever created. They tie each set
     * of extensions to one field's list. The distinct JvmName on every extension keeps the JVM
     * signatures apart.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FilterGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BusinessIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder made from this input and returns a new message. The receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsAdminV1.AdminEventInput.copy(block: metro.events.v1.AdminEventInputKt.Dsl.() -> kotlin.Unit): EventsAdminV1.AdminEventInput =
  metro.events.v1.AdminEventInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
