/*
 * Builds GetEventResponse messages: getEventResponse wraps a new builder in Dsl, applies the
 * caller's block and returns the built message. The Dsl exposes the tokenErr and event message
 * fields, each with set, clear and has methods, and a payload oneof read through payloadCase.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegetEventResponse")
inline fun getEventResponse(block: GetEventResponseKt.Dsl.() -> Unit): EventsCatalogV1.GetEventResponse =
    GetEventResponseKt.Dsl._create(EventsCatalogV1.GetEventResponse.newBuilder()).apply { block() }._build()

object GetEventResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsCatalogV1.GetEventResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsCatalogV1.GetEventResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsCatalogV1.GetEventResponse = _builder.build()

     /**
      * When tokenErr is unset, the getter returns a default TokenError rather than null, so
      * hasTokenErr is the only way to test presence.
      */
     var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

     var event: EventsDataV1.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    /**
     * Reports which member of the payload oneof is set, or the not-set case on a fresh builder or
     * after clearPayload; check it before trusting a getter of that oneof.
     */
    val payloadCase: EventsCatalogV1.GetEventResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
