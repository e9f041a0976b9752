/*
 * Wraps a UrlBannerAction protobuf builder in a Kotlin DSL with a single url property. The
 * companion _create binds the builder, and _build produces the immutable message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object UrlBannerActionKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.UrlBannerAction.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.UrlBannerAction.Builder): metro.events.v1.UrlBannerActionKt.Dsl = metro.events.v1.UrlBannerActionKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.UrlBannerAction = _builder.build()
    
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Writes into the shared builder immediately, so a later _build sees the value.
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
