/*
 * Wraps a QrActivation builder in a Kotlin DSL: _create binds a Dsl to an existing builder,
 * qrPayload reads, writes and clears that builder's field directly, and _build returns the message
 * built from whatever the builder holds at that moment.
 */
package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object QrActivationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsDataV1.QrActivation.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsDataV1.QrActivation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsDataV1.QrActivation = _builder.build()

    var qrPayload: kotlin.String
      @JvmName("getQrPayload")
      get() = _builder.getQrPayload()
      @JvmName("setQrPayload")
      set(value) {
        _builder.setQrPayload(value)
      }
    fun clearQrPayload() {
      _builder.clearQrPayload()
    }
  }
}
