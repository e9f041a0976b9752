/*
 * Builds GetEventRewardsResponse messages: getEventRewardsResponse wraps a new builder in Dsl,
 * applies the block and returns the built message. The Dsl exposes the tokenErr and rewards
 * message fields, each with get, set, clear and has, and a payload oneof whose current member is
 * reported by payloadCase and reset by clearPayload.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializegetEventRewardsResponse")
inline fun getEventRewardsResponse(block: GetEventRewardsResponseKt.Dsl.() -> Unit): EventsRewardsV1.GetEventRewardsResponse =
    GetEventRewardsResponseKt.Dsl._create(EventsRewardsV1.GetEventRewardsResponse.newBuilder()).apply { block() }._build()

object GetEventRewardsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsRewardsV1.GetEventRewardsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsV1.GetEventRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsV1.GetEventRewardsResponse = _builder.build()

     /**
      * Unset tokenErr reads as a default TokenError, so hasTokenErr, not a null check, tells
      * whether it is present.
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

     /**
      * Unset rewards reads as a default UserRewards; use hasRewards to check presence.
      */
     var rewards: EventsRewardsDataV1.UserRewards
      @JvmName("getRewards")
      get() = _builder.getRewards()
      @JvmName("setRewards")
      set(value) {
        _builder.setRewards(value)
      }
    fun clearRewards() {
      _builder.clearRewards()
    }
    /**
     * @return Whether the rewards field is set.
     */
    fun hasRewards(): kotlin.Boolean {
      return _builder.hasRewards()
    }

    /**
     * Tells which payload oneof member is set, or the not-set case on a new builder or after
     * clearPayload.
     */
    val payloadCase: EventsRewardsV1.GetEventRewardsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
