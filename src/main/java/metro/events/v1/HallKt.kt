/*
 * Lets Kotlin code fill in a Hall protobuf message by wrapping one Hall.Builder in Dsl. Plain
 * properties read and write builder fields directly, and the items extensions edit the repeated
 * list of HallItem messages. The two color fields also carry has and clear calls for presence.
 * _create wraps a builder without copying it and _build snapshots it into an immutable Hall, so
 * edits go between those calls.
 */
package metro.events.v1

public object HallKt {
  /**
   * Only _create constructs this wrapper, and it adds no validation, so any value is stored as
   * given.
   */
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Hall.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Hall.Builder): Dsl = Dsl(builder)
    }

    /**
     * Changes made after this call stay in the builder and do not reach the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Hall = _builder.build()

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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * A fresh DslList over the builder's current items on each read; entries are whole HallItem
     * messages, which can be built separately and then appended.
     */
    public val items: com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>.add(value: metro.events.v1.EventsDataV1.HallItem) {
      // Appends one HallItem at the end, so with three items the new one lands at index 3.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>.plusAssign(value: metro.events.v1.EventsDataV1.HallItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.HallItem>) {
      // Appends in iteration order after any existing items.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsDataV1.HallItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsDataV1.HallItem) {
      // Replaces the item at index, which must be below the current item count or the builder
      // rejects it.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsDataV1.HallItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * When unset the getter returns the default HexColor, not null, so hasBackgroundColor is the
     * way to detect absence.
     */
    public var backgroundColor: quarirel.HexColorOuterClass.HexColor
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    public var textColor: quarirel.HexColorOuterClass.HexColor
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    public fun clearTextColor() {
      _builder.clearTextColor()
    }
    /**
     * @return Whether the textColor field is set.
     */
    public fun hasTextColor(): kotlin.Boolean {
      return _builder.hasTextColor()
    }

    /**
     * Unlike the color fields, subTitle has no has call, so an unset value and one equal to the
     * default look the same here.
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }
    /**
     * Type tag only, never instantiated; it ties the items extension functions to this list's
     * DslList type.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
