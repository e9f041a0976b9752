/*
 * Builds GroupRedeemState messages with one enum field, state: groupRedeemState wraps a new
 * builder in Dsl, applies the block and returns the built message.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegroupRedeemState")
inline fun groupRedeemState(block: GroupRedeemStateKt.Dsl.() -> Unit): EventsRewardsDataV1.GroupRedeemState =
    GroupRedeemStateKt.Dsl._create(EventsRewardsDataV1.GroupRedeemState.newBuilder()).apply { block() }._build()

object GroupRedeemStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsRewardsDataV1.GroupRedeemState.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsDataV1.GroupRedeemState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsDataV1.GroupRedeemState = _builder.build()

    /**
     * ```
     * indicates whether is any rewards left for the whole group.
     * ```
     */
     var state: EventsRewardsDataV1.GroupRedeemState.GroupRedeemStateValue
      /**
       * Unset state reads as the enum's zero-numbered constant, and clearState resets it there, so
       * that constant also stands for never set.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     * indicates whether is any rewards left for the whole group.
     * ```
     */
    fun clearState() {
      _builder.clearState()
    }
  }
}
