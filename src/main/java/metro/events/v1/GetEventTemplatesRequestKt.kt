/*
 * Builds GetEventTemplatesRequest messages, which have no fields in this Dsl:
 * getEventTemplatesRequest wraps a new builder, runs the block and returns the built message, so
 * the block has nothing to set.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegetEventTemplatesRequest")
inline fun getEventTemplatesRequest(block: GetEventTemplatesRequestKt.Dsl.() -> Unit): EventsAdminV1.GetEventTemplatesRequest =
    GetEventTemplatesRequestKt.Dsl._create(EventsAdminV1.GetEventTemplatesRequest.newBuilder()).apply { block() }._build()

object GetEventTemplatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsAdminV1.GetEventTemplatesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsAdminV1.GetEventTemplatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsAdminV1.GetEventTemplatesRequest = _builder.build()
  }
}
