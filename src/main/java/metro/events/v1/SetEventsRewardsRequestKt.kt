/*
 * Builds a SetEventsRewardsRequest carrying a project id, an event id and a list of Reward
 * messages. Every edit is forwarded to the wrapped builder, and _build returns an immutable
 * snapshot. The rewards list is read through a read-only DslList, and all of its mutations go
 * through the extension functions scoped to this Dsl, which call the builder's add, addAll, set
 * and clear. Reward values are usually made separately, for example with RewardKt.Dsl, and then
 * appended here.
 */
package metro.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@ProtoDslMarker
object SetEventsRewardsRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsAdminV1.SetEventsRewardsRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsAdminV1.SetEventsRewardsRequest.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsAdminV1.SetEventsRewardsRequest = _builder.build()

    /**
     * Project ID
     */
     var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * Event ID
     */
     var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }

     /**
      * The getter wraps the builder's current rewards in a read-only DslList, so calling List
      * methods on it cannot change the request.
      */
     val rewards: com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRewards")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardsList()
      )
    /**
     * Appends a single Reward at the end of the list. The JvmName keeps this extension apart from
     * other DslList extensions that erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRewards")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>.add(value: metro.events.v1.EventsRewardsDataV1.Reward) {
      _builder.addRewards(value)
    }
    /**
     * Inlined so that "rewards += reward" turns into the add call. When the right-hand side is an
     * Iterable, the overload below appends each element in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRewards")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>.plusAssign(value: metro.events.v1.EventsRewardsDataV1.Reward) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRewards")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.Reward>) {
      _builder.addAllRewards(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRewards")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.Reward>) {
      addAll(values)
    }
    /**
     * Replaces the reward at an existing index and requires 0 <= index < size. With rewards [r0,
     * r1], the call rewards[0] = r2 gives [r2, r1].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRewards")
    operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsRewardsDataV1.Reward) {
      _builder.setRewards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRewards")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.Reward, RewardsProxy>.clear() {
      _builder.clearRewards()
    }
    /**
     * A marker type with a private constructor, used only as a type argument so that these
     * extensions bind to the rewards list alone.
     */
    class RewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
