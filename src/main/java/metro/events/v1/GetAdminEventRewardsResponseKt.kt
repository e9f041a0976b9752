package metro.events.v1

/**
 * The leading dash in the JVM name is not a valid Java identifier, so this entry point can only be
 * called from Kotlin. The block runs against a fresh builder, and the message is built once, after
 * the block returns.
 */
@kotlin.jvm.JvmName("-initializegetAdminEventRewardsResponse")
inline fun getAdminEventRewardsResponse(block: GetAdminEventRewardsResponseKt.Dsl.() -> Unit): EventsRewardsAdminV1.GetAdminEventRewardsResponse =
    GetAdminEventRewardsResponseKt.Dsl._create(EventsRewardsAdminV1.GetAdminEventRewardsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * GetAdminEventRewardsResponse contains rewards associated with the event.
 * ```
 */
object GetAdminEventRewardsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventsRewardsAdminV1.GetAdminEventRewardsResponse.Builder
  ) {
    companion object {
      /**
       * This is published so the public inline builder function can call this internal factory
       * from call sites in other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsAdminV1.GetAdminEventRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsAdminV1.GetAdminEventRewardsResponse = _builder.build()

    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     */
     val rewards: com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>
      /**
       * Each read wraps the builder's current rewards list. Changes go through the add, set and
       * clear extensions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardsList()
      )
    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     *
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewards")
    fun com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>.add(value: EventsRewardsDataV1.Reward) {
      _builder.addRewards(value)
    }
    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     *
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewards")
    fun com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>.addAll(values: kotlin.collections.Iterable<EventsRewardsDataV1.Reward>) {
      _builder.addAllRewards(values)
    }
    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The rewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewards")
    operator fun com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>.set(index: kotlin.Int, value: EventsRewardsDataV1.Reward) {
      // The index must already exist in the list. An index past the end throws rather than growing
      // the list.
      _builder.setRewards(index, value)
    }
    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     *
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewards")
    inline operator fun com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>.plusAssign(value: EventsRewardsDataV1.Reward) {
      add(value)
    }
    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     *
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewards")
    inline operator fun com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<EventsRewardsDataV1.Reward>) {
      addAll(values)
    }
    /**
     * A list of rewards associated with the event
     * ```
     * Set of rewards associated with the event.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewards")
    fun com.google.protobuf.kotlin.DslList<EventsRewardsDataV1.Reward, RewardsProxy>.clear() {
      _builder.clearRewards()
    }

    /**
     * This is never constructed. It only tags the list type so that these extensions apply to the
     * rewards field and not to another list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
