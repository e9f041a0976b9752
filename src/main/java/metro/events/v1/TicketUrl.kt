/*
 * Wraps a TicketUrl protobuf builder in a Kotlin DSL. The companion _create binds one builder,
 * label and url read and write straight through to it, and _build turns it into the immutable
 * message. Each property change lands on that shared builder at once, so _build has to come after
 * the last assignment.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object TicketUrlKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.TicketUrl.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.TicketUrl.Builder): metro.events.v1.TicketUrlKt.Dsl = metro.events.v1.TicketUrlKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.TicketUrl = _builder.build()
    
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
    
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
