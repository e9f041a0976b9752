package metro.events.v1

/**
 * Kotlin DSL base `message AdminEventPage { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdminEventPageKt {
  /**
   * Wraps one AdminEventPage builder holding paging info and an ordered list of edges.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsAdminV1.AdminEventPage.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsAdminV1.AdminEventPage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsAdminV1.AdminEventPage = _builder.build()

    /**
     * `.quarirel.Paging.PageInfo info`
     */
    public var info: quarirel.Paging.PageInfo
      /**
       * Reads as the default PageInfo when unset. Use hasInfo to test presence.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.quarirel.Paging.PageInfo info`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * `.quarirel.Paging.PageInfo info`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * `repeated AdminEventEdge edges`
     */
     public val edges: com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>
      /**
       * Each read wraps the builder's current edge list. Edge order is the order in which edges
       * were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEdgesList()
      )
    /**
     * `repeated AdminEventEdge edges`
     * @param value The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEdges")
    public fun com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>.add(value: EventsAdminV1.AdminEventEdge) {
      // Appends one edge at the end, keeping the order of earlier edges.
      _builder.addEdges(value)
    }/**
     * `repeated AdminEventEdge edges`
     * @param value The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEdges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>.plusAssign(value: EventsAdminV1.AdminEventEdge) {
      add(value)
    }/**
     * `repeated AdminEventEdge edges`
     * @param values The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEdges")
    public fun com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>.addAll(values: kotlin.collections.Iterable<EventsAdminV1.AdminEventEdge>) {
      // Appends the edges in iteration order after the existing ones. An empty iterable changes
      // nothing.
      _builder.addAllEdges(values)
    }/**
     * `repeated AdminEventEdge edges`
     * @param values The edges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEdges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>.plusAssign(values: kotlin.collections.Iterable<EventsAdminV1.AdminEventEdge>) {
      addAll(values)
    }/**
     * `repeated AdminEventEdge edges`
     * @param index The index to set the value at.
     * @param value The edges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEdges")
    public operator fun com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>.set(index: kotlin.Int, value: EventsAdminV1.AdminEventEdge) {
      // Replaces the edge at an existing index. An out-of-range index throws.
      _builder.setEdges(index, value)
    }    /**
     * `repeated AdminEventEdge edges`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEdges")
    public fun com.google.protobuf.kotlin.DslList<EventsAdminV1.AdminEventEdge, EdgesProxy>.clear() {
      _builder.clearEdges()
    }
    /**
     * Type tag for the edges list extensions. The private constructor means it is never
     * instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EdgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new page built from a copy of this one's builder. The receiver's edges and info stay
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsAdminV1.AdminEventPage.copy(block: metro.events.v1.AdminEventPageKt.Dsl.() -> kotlin.Unit): EventsAdminV1.AdminEventPage =
  metro.events.v1.AdminEventPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
