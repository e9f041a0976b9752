/*
 * Wraps a Transportation protobuf builder in a Kotlin DSL that exposes title and text as plain
 * properties. The companion _create binds the builder, each getter, setter and clear call goes
 * straight to it, and _build snapshots the result into the immutable message. Setters have no
 * effect on any message that was already built.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object TransportationKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.Transportation.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.Transportation.Builder): metro.events.v1.TransportationKt.Dsl = metro.events.v1.TransportationKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.Transportation = _builder.build()
    
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to its protobuf default, so the getter stops returning the last assigned value.
     */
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
  }
}
