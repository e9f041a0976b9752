/*
 * Builds GetRewardsResponse messages in Kotlin through thin wrappers over their builders. The
 * outer Dsl handles the payload choice between an error and a Rewards message. RewardsKt.Dsl fills
 * the repeated reward list inside that Rewards message. The rewards function makes a fresh Rewards
 * builder, runs the caller's block on it and builds the result, which can then be assigned to the
 * outer rewards property. Each wrapper only forwards to its builder, so state lives there until
 * _build is called.
 */
package metro.loyalty.v1

object GetRewardsResponseKt {

  /**
   * Example: a block that does this.rewards += r1 then this.rewards += r2 yields a Rewards message
   * holding r1 then r2. An empty block yields one with no rewards.
   */
  inline fun rewards(block: GetRewardsResponseKt.RewardsKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPrivateV1.GetRewardsResponse.Rewards =
    GetRewardsResponseKt.RewardsKt.Dsl._create(metro.loyalty.v1.LoyaltyPrivateV1.GetRewardsResponse.Rewards.newBuilder()).apply { block() }._build()

  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetRewardsResponse.Builder
  ) {

    fun clearError() {
      _builder.clearError()
    }

    // Clears whichever of error and rewards is set, after which payloadCase reports that neither
    // is present.
    fun clearPayload() {
      _builder.clearPayload()
    }

    fun clearRewards() {
      _builder.clearRewards()
    }
    var error: metro.loyalty.v1.LoyaltyPrivateV1.GetRewardsResponse.GetRewardsError
      @JvmName("getError")
      get() = _builder.error

      @JvmName("setError")
      set(value) {
          _builder.setError(value)
      }

    val payloadCase: LoyaltyPrivateV1.GetRewardsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.payloadCase
    // Setting rewards replaces any error held in the same payload, and setting error replaces
    // rewards.
    var rewards: metro.loyalty.v1.LoyaltyPrivateV1.GetRewardsResponse.Rewards
      @JvmName("getRewards")
      get() = _builder.rewards

      @JvmName("setRewards")
      set(value) {
          _builder.setRewards(value)
      }

    fun hasError(): Boolean {
        return _builder.hasError()
    }

    fun hasRewards(): Boolean {
        return _builder.hasRewards()
    }

    companion object {
      fun _create(builder: LoyaltyPrivateV1.GetRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetRewardsResponse = _builder.build()

  }

  object RewardsKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: LoyaltyPrivateV1.GetRewardsResponse.Rewards.Builder
    ) {

      /**
       * Each read wraps the builder's current list. Edits go through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      val rewards: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(_builder.rewardsList)
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class RewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.jvm.JvmName("addRewards")
       fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.Reward) {
        _builder.addRewards(value)
      }
      /**
       * Lets rewards += r append a single reward by delegating to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRewards")
      inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.Reward) {
        add(value)
      }
      @kotlin.jvm.JvmName("addAllRewards")
       fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.Reward>) {
        _builder.addAllRewards(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRewards")
      inline operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.Reward>) {
        addAll(values)
      }
      /**
       * Replaces the reward at an existing index. With two rewards, set(1, r) swaps the second,
       * while index 2 is out of range.
       */
      @kotlin.jvm.JvmName("setRewards")
       fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.Reward) {
        _builder.setRewards(index, value)
      }
      @kotlin.jvm.JvmName("clearRewards")
       fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.Reward, RewardsProxy>.clear() {
        _builder.clearRewards()
      }

      companion object {
        fun _create(builder: LoyaltyPrivateV1.GetRewardsResponse.Rewards.Builder): Dsl = Dsl(builder)
      }

      /**
       * PublishedApi lets the public inline rewards function call this internal method from code
       * at the call site.
       */
      @kotlin.PublishedApi
      internal fun _build(): LoyaltyPrivateV1.GetRewardsResponse.Rewards = _builder.build()
    }
  }
}
