/*
 * Builds RedeemRewardResponse messages through a Kotlin DSL that exposes tokenErr, redeemErr and
 * the payload oneof's case. redeemRewardResponse starts from an empty builder and copy from
 * toBuilder of an existing message. Both wrap the builder in Dsl, run the block, then call _build.
 * Every property forwards to the wrapped builder, so reads inside the block see earlier writes in
 * the same block.
 */
package metro.events.v1

import com.quarirel.identity.Common

@kotlin.jvm.JvmName("-initializeredeemRewardResponse")
public inline fun redeemRewardResponse(block: RedeemRewardResponseKt.Dsl.() -> kotlin.Unit): EventsRewardsV1.RedeemRewardResponse =
  RedeemRewardResponseKt.Dsl._create(EventsRewardsV1.RedeemRewardResponse.newBuilder()).apply { block() }._build()
public object RedeemRewardResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsV1.RedeemRewardResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsV1.RedeemRewardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsV1.RedeemRewardResponse = _builder.build()

    /**
     * Unset, this reads as the default TokenError instance, not null; hasTokenErr distinguishes
     * the two.
     */
    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * The type is RedeemError, nested in RedeemRewardResponse; like tokenErr, an unset value reads
     * as its default instance.
     */
    public var redeemErr: metro.events.v1.EventsRewardsV1.RedeemRewardResponse.RedeemError
      @JvmName("getRedeemErr")
      get() = _builder.getRedeemErr()
      @JvmName("setRedeemErr")
      set(value) {
        _builder.setRedeemErr(value)
      }
    public fun clearRedeemErr() {
      _builder.clearRedeemErr()
    }
    /**
     * @return Whether the redeemErr field is set.
     */
    public fun hasRedeemErr(): kotlin.Boolean {
      return _builder.hasRedeemErr()
    }

    /**
     * Read-only: reports which field of the payload oneof is set, or PAYLOAD_NOT_SET, and changes
     * only when fields are set or cleared.
     */
    public val payloadCase: EventsRewardsV1.RedeemRewardResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set, so payloadCase afterwards reports PAYLOAD_NOT_SET.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
public inline fun EventsRewardsV1.RedeemRewardResponse.copy(block: RedeemRewardResponseKt.Dsl.() -> kotlin.Unit): EventsRewardsV1.RedeemRewardResponse =
  RedeemRewardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
