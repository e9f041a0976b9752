/*
 * Lets Kotlin code fill in a HallItem protobuf message through a mutable view over one
 * HallItem.Builder. Plain properties read and write builder fields directly, and extension
 * functions on the speakers and tags lists edit those repeated fields in place. The companion's
 * _create wraps an existing builder and _build snapshots it, so edits belong between those calls
 * and are seen by anyone else holding the builder.
 */
package metro.events.v1

public object HallItemKt {
  /**
   * Holds no state besides the builder, and the private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.HallItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline functions; the
       * builder is wrapped as is, not copied.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.HallItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable message, so later setter calls change the builder
     * but not a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.HallItem = _builder.build()

    /**
     * Reads and writes the builder's id with no checks of its own; JvmName pins the JVM accessor
     * names.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }

    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Each read wraps the builder's current speakers in a new DslList; changes go through the
     * extension functions below.
     */
    public val speakers: com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeakersList()
      )
    /**
     * @param value The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeakers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.add(value: kotlin.String) {
      // Appends after the last entry; the receiver only selects this overload by its SpeakersProxy
      // tag.
      _builder.addSpeakers(value)
    }
    /**
     * @param value The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeakers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.plusAssign(value: kotlin.String) {
      // Backs speakers += name by forwarding to add.
      add(value)
    }
    /**
     * @param values The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeakers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, so speakers [A] plus addAll(listOf(B, C)) gives [A, B, C].
      _builder.addAllSpeakers(values)
    }
    /**
     * @param values The speakers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeakers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The speakers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeakers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one entry without changing the size; with two speakers, index 1 replaces the
      // second, while index 2 is out of range and fails in the builder.
      _builder.setSpeakers(index, value)
    }
    /**
     * Empties the whole speakers list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeakers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpeakersProxy>.clear() {
      _builder.clearSpeakers()
    }

    /**
     * With timeFrom unset the getter yields the default Timestamp, not null; hasTimeFrom tells the
     * two apart.
     */
    public var timeFrom: com.google.protobuf.Timestamp
      @JvmName("getTimeFrom")
      get() = _builder.getTimeFrom()
      @JvmName("setTimeFrom")
      set(value) {
        _builder.setTimeFrom(value)
      }
    public fun clearTimeFrom() {
      _builder.clearTimeFrom()
    }
    /**
     * @return Whether the timeFrom field is set.
     */
    public fun hasTimeFrom(): kotlin.Boolean {
      // True once timeFrom has been set and not cleared, even if the value set equals the default
      // Timestamp.
      return _builder.hasTimeFrom()
    }

    public var timeTo: com.google.protobuf.Timestamp
      @JvmName("getTimeTo")
      get() = _builder.getTimeTo()
      @JvmName("setTimeTo")
      set(value) {
        _builder.setTimeTo(value)
      }
    public fun clearTimeTo() {
      _builder.clearTimeTo()
    }
    /**
     * @return Whether the timeTo field is set.
     */
    public fun hasTimeTo(): kotlin.Boolean {
      return _builder.hasTimeTo()
    }

    /**
     * visibleFrom and visibleTo follow the same pattern as timeFrom and timeTo, each with its own
     * has and clear calls.
     */
    public var visibleFrom: com.google.protobuf.Timestamp
      @JvmName("getVisibleFrom")
      get() = _builder.getVisibleFrom()
      @JvmName("setVisibleFrom")
      set(value) {
        _builder.setVisibleFrom(value)
      }
    public fun clearVisibleFrom() {
      _builder.clearVisibleFrom()
    }
    /**
     * @return Whether the visibleFrom field is set.
     */
    public fun hasVisibleFrom(): kotlin.Boolean {
      return _builder.hasVisibleFrom()
    }

    public var visibleTo: com.google.protobuf.Timestamp
      @JvmName("getVisibleTo")
      get() = _builder.getVisibleTo()
      @JvmName("setVisibleTo")
      set(value) {
        _builder.setVisibleTo(value)
      }
    public fun clearVisibleTo() {
      _builder.clearVisibleTo()
    }
    /**
     * @return Whether the visibleTo field is set.
     */
    public fun hasVisibleTo(): kotlin.Boolean {
      return _builder.hasVisibleTo()
    }

    /**
     * Tagged with TagsProxy so its extensions resolve separately from the speakers ones.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }
    /**
     * Never instantiated; these proxy classes exist only as type arguments so the two
     * DslList<String, ...> receivers differ and their extension functions do not clash.
     */
    public class SpeakersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
