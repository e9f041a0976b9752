/*
 * Builds and copies AdminEventEdge messages, which pair an AdminEvent node with a cursor string,
 * through a Kotlin DSL over the protobuf builder. The copy extension at the bottom turns an
 * existing message into a builder and lets the block edit it through Dsl. It then builds a fresh
 * message, leaving the receiver unchanged.
 */
package metro.events.v1

/**
 * Kotlin DSL base `message AdminEventEdge { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdminEventEdgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsAdminV1.AdminEventEdge.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsAdminV1.AdminEventEdge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsAdminV1.AdminEventEdge = _builder.build()

    /**
     * `AdminEvent node`
     */
    public var node: metro.events.v1.EventsDataV1.AdminEvent
      /**
       * Returns the AdminEvent default instance when node is unset; use hasNode to tell the two
       * apart.
       */
      @JvmName("getNode")
      get() = _builder.getNode()
      @JvmName("setNode")
      set(value) {
        _builder.setNode(value)
      }
    /**
     * `AdminEvent node`
     */
    public fun clearNode() {
      _builder.clearNode()
    }
    /**
     * `AdminEvent node`
     * @return Whether the node field is set.
     */
    public fun hasNode(): kotlin.Boolean {
      return _builder.hasNode()
    }

    /**
     * `string cursor`
     */
    public var cursor: kotlin.String
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * `string cursor`
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
  }
}
/**
 * JvmSynthetic hides this from Java callers. Because it is inline, it can reach the internal
 * _create and _build only because they are marked PublishedApi.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsAdminV1.AdminEventEdge.copy(block: metro.events.v1.AdminEventEdgeKt.Dsl.() -> kotlin.Unit): EventsAdminV1.AdminEventEdge =
  metro.events.v1.AdminEventEdgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
