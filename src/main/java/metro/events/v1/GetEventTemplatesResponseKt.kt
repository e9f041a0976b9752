/*
 * Builds GetEventTemplatesResponse messages holding a repeated list of AdminEvent.
 * getEventTemplatesResponse wraps a new builder in Dsl, runs the block and returns the built
 * message. Inside the block, events is a DslList over the builder's list, and the add, addAll,
 * set, += and clear extensions on it write through to the builder. The EventsProxy type parameter
 * ties those extensions to this field alone.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegetEventTemplatesResponse")
inline fun getEventTemplatesResponse(block: GetEventTemplatesResponseKt.Dsl.() -> Unit): EventsAdminV1.GetEventTemplatesResponse =
    GetEventTemplatesResponseKt.Dsl._create(EventsAdminV1.GetEventTemplatesResponse.newBuilder()).apply { block() }._build()

object GetEventTemplatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsAdminV1.GetEventTemplatesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsAdminV1.GetEventTemplatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsAdminV1.GetEventTemplatesResponse = _builder.build()

     /**
      * Each read wraps the builder's list as it stands at that moment; change it only through the
      * extensions below.
      */
     val events: com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>.add(value: EventsDataV1.AdminEvent) {
      _builder.addEvents(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<EventsDataV1.AdminEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>.set(index: kotlin.Int, value: EventsDataV1.AdminEvent) {
      // Replaces an existing element, so the index must lie in 0 until the list size: with two
      // events, set(2, x) throws IndexOutOfBoundsException, and add is needed to append.
      _builder.setEvents(index, value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>.plusAssign(value: EventsDataV1.AdminEvent) {
      // events += e goes through add, so it appends one element at the end.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<EventsDataV1.AdminEvent>) {
      // += with an Iterable appends every element in iteration order via addAll; an empty iterable
      // leaves the list unchanged.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<EventsDataV1.AdminEvent, EventsProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearEvents()
    }

    /**
     * The private constructor means no EventsProxy is ever created; it serves only as a type
     * marker.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
