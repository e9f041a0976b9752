/*
 * Wraps a ProgramBannerAction builder in a Kotlin DSL: _create binds a Dsl to a builder, the item
 * property reads, writes and clears that builder's field directly, and _build turns the builder's
 * current state into the finished message.
 */
package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object ProgramBannerActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsDataV1.ProgramBannerAction.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsDataV1.ProgramBannerAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsDataV1.ProgramBannerAction = _builder.build()

    var item: kotlin.String
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
