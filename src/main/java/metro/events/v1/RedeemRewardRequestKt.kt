/*
 * Builds RedeemRewardRequest messages, which carry a reward id and a Common.Token, through a
 * Kotlin DSL. redeemRewardRequest begins from an empty builder and copy from an existing message's
 * toBuilder. Each wraps the builder in Dsl, runs the block and calls _build, so the block must
 * finish its edits before the message exists.
 */
package metro.events.v1

import com.quarirel.identity.Common

@kotlin.jvm.JvmName("-initializeredeemRewardRequest")
public inline fun redeemRewardRequest(block: RedeemRewardRequestKt.Dsl.() -> kotlin.Unit): EventsRewardsV1.RedeemRewardRequest =
  RedeemRewardRequestKt.Dsl._create(EventsRewardsV1.RedeemRewardRequest.newBuilder()).apply { block() }._build()
public object RedeemRewardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsV1.RedeemRewardRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsV1.RedeemRewardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsV1.RedeemRewardRequest = _builder.build()

    public var rewardId: kotlin.String
      @JvmName("getRewardId")
      get() = _builder.getRewardId()
      @JvmName("setRewardId")
      set(value) {
        _builder.setRewardId(value)
      }
    public fun clearRewardId() {
      _builder.clearRewardId()
    }

    /**
     * If the token was never set, reading it gives the default Token instance rather than null, so
     * use hasToken to tell unset from set.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * After this, hasToken returns false until a token is assigned again.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
/**
 * Fields not touched in the block keep the values copied from the receiver, which itself stays
 * unchanged.
 */
public inline fun EventsRewardsV1.RedeemRewardRequest.copy(block: RedeemRewardRequestKt.Dsl.() -> kotlin.Unit): EventsRewardsV1.RedeemRewardRequest =
  RedeemRewardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
