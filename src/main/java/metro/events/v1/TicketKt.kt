/*
 * Fills a Ticket message through a Dsl that forwards to a wrapped builder. id, title and price are
 * single strings, while description is a repeated list of strings. The list is read as a read-only
 * DslList, and it changes only through the extension functions below, which write to the builder.
 * _build returns the immutable message that reflects all edits made so far.
 */
package metro.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object TicketKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Ticket.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Ticket.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Ticket = _builder.build()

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

     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * description holds zero or more strings, not a single text. The getter shows the builder's
      * current entries and cannot change them.
      */
     val description: com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDescription")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescriptionList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDescription")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>.add(value: kotlin.String) {
      _builder.addDescription(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignDescription")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDescription")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDescription(values)
    }
    /**
     * Because String is not Iterable in Kotlin, "description += "x"" picks the single-value
     * overload, while "description += listOf("a", "b")" picks this one and appends both entries in
     * order.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllDescription")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDescription")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. With ["a", "b"], the call description[1] = "c" gives ["a",
      // "c"].
      _builder.setDescription(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDescription")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DescriptionProxy>.clear() {
      _builder.clearDescription()
    }
     class DescriptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * price is stored as a string, not as a number. Any formatting or parsing is the caller's
      * job.
      */
     var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
  }
}
