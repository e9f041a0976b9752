/*
 * Offers a Kotlin DSL over a Program builder: _create binds a Dsl to a builder, every property and
 * helper forwards to that one builder, and _build produces the message from its state at call
 * time. The string fields id and name can be read, set and cleared, and the four Timestamp fields
 * also have a has check for presence. The repeated halls field is exposed as a DslList view whose
 * mutators are extension functions tied to HallsProxy.
 */
package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object ProgramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Program.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Program.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Program = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HallsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var timeFrom: com.google.protobuf.Timestamp
      @JvmName("getTimeFrom")
      get() = _builder.getTimeFrom()
      @JvmName("setTimeFrom")
      set(value) {
        _builder.setTimeFrom(value)
      }
    fun clearTimeFrom() {
      _builder.clearTimeFrom()
    }
    /**
     * @return Whether the timeFrom field is set.
     */
    fun hasTimeFrom(): kotlin.Boolean {
      // The getter alone cannot show presence, because getTimeFrom returns a default Timestamp
      // when the field is unset; the same holds for the other three Timestamp fields.
      return _builder.hasTimeFrom()
    }

    var timeTo: com.google.protobuf.Timestamp
      @JvmName("getTimeTo")
      get() = _builder.getTimeTo()
      @JvmName("setTimeTo")
      set(value) {
        _builder.setTimeTo(value)
      }
    fun clearTimeTo() {
      _builder.clearTimeTo()
    }
    /**
     * @return Whether the timeTo field is set.
     */
    fun hasTimeTo(): kotlin.Boolean {
      return _builder.hasTimeTo()
    }

    var visibleFrom: com.google.protobuf.Timestamp
      @JvmName("getVisibleFrom")
      get() = _builder.getVisibleFrom()
      @JvmName("setVisibleFrom")
      set(value) {
        _builder.setVisibleFrom(value)
      }
    fun clearVisibleFrom() {
      _builder.clearVisibleFrom()
    }
    /**
     * @return Whether the visibleFrom field is set.
     */
    fun hasVisibleFrom(): kotlin.Boolean {
      return _builder.hasVisibleFrom()
    }

    var visibleTo: com.google.protobuf.Timestamp
      @JvmName("getVisibleTo")
      get() = _builder.getVisibleTo()
      @JvmName("setVisibleTo")
      set(value) {
        _builder.setVisibleTo(value)
      }
    fun clearVisibleTo() {
      _builder.clearVisibleTo()
    }
    /**
     * @return Whether the visibleTo field is set.
     */
    fun hasVisibleTo(): kotlin.Boolean {
      return _builder.hasVisibleTo()
    }

     val halls: com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>
      /**
       * Each read wraps the builder's current halls list in a new DslList; changes go through the
       * extension functions below, not through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHallsList()
      )
    /**
     * @param value The halls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHalls")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>.add(value: metro.events.v1.EventsDataV1.Hall) {
      _builder.addHalls(value)
    }
    /**
     * @param value The halls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHalls")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>.plusAssign(value: metro.events.v1.EventsDataV1.Hall) {
      // This overload is chosen for halls += hall, while halls += listOf(a, b) picks the Iterable
      // overload, which adds a and then b.
      add(value)
    }
    /**
     * @param values The halls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHalls")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.Hall>) {
      _builder.addAllHalls(values)
    }
    /**
     * @param values The halls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHalls")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.Hall>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The halls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHalls")
    operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsDataV1.Hall) {
      // Replaces the hall at index; an index outside 0 until halls.size throws
      // IndexOutOfBoundsException, so index 2 on a two-hall list fails.
      _builder.setHalls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHalls")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.Hall, HallsProxy>.clear() {
      // Removes every hall from the builder, so the next halls read returns an empty DslList.
      _builder.clearHalls()
    }
  }
}
