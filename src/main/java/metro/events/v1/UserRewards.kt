/*
 * Builds a UserRewards message, a repeated list of UserReward, through a Kotlin DSL over its
 * protobuf builder. The rewards property hands out a DslList view, and extension functions on that
 * view, selected by the RewardsProxy type argument, forward add, addAll, set and clear straight to
 * the builder. _create binds the builder and _build snapshots it, so all list edits must happen
 * before _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object UserRewardsKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsDataV1.UserRewards.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsDataV1.UserRewards.Builder): metro.events.v1.UserRewardsKt.Dsl = metro.events.v1.UserRewardsKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsDataV1.UserRewards = _builder.build()
    
     /**
      * A fresh wrapper over the builder's list is made on each read. Mutate through the extensions
      * here, because they call the builder rather than the wrapper.
      */
     public val rewards: com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardsList()
      )
    /**
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewards")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>.add(value: metro.events.v1.EventsRewardsDataV1.UserReward) {
      // Appends a single reward at the end, keeping insertion order in the built message.
      _builder.addRewards(value)
    }
    /**
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>.plusAssign(value: metro.events.v1.EventsRewardsDataV1.UserReward) {
      // Makes "rewards += reward" a synonym for add.
      add(value)
    }
    /**
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewards")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.UserReward>) {
      // Appends each element of values in order. If values is empty, nothing changes.
      _builder.addAllRewards(values)
    }
    /**
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.UserReward>) {
      // Chosen when += receives an Iterable, and delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewards")
    public operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsRewardsDataV1.UserReward) {
      // Overwrites the element at index and keeps the size. For example, with three rewards, index
      // 2 replaces the last one and index 3 is out of range.
      _builder.setRewards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewards")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.UserReward, RewardsProxy>.clear() {
      // Empties the repeated field, so a following _build yields a message with no rewards.
      _builder.clearRewards()
      }
    /**
     * Has a private constructor and is used only as a type argument that scopes the extensions
     * above to the rewards list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
