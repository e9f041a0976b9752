/*
 * Wraps a CodeRedeemState protobuf builder in a Kotlin DSL: callers get a Dsl through _create, set
 * or clear the state enum through it, and _build then produces the immutable message from that
 * same builder.
 */
package metro.events.v1

object CodeRedeemStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsDataV1.CodeRedeemState.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsDataV1.CodeRedeemState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsDataV1.CodeRedeemState = _builder.build()

    var state: metro.events.v1.EventsRewardsDataV1.CodeRedeemState.CodeRedeemStateValue
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Resets state in the wrapped builder to the field's default value.
     */
    fun clearState() {
      _builder.clearState()
    }
  }
}
