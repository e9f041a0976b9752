/*
 * Builds a UserReward message through a Kotlin DSL over its protobuf builder. code, global and grp
 * sit beside the state oneof accessors stateCase and clearState, while redeemedAt and reward are
 * ordinary message fields with their own has-checks. activationPointsStates is a repeated field
 * whose edits go through extension functions on DslList that call the builder directly. Every
 * accessor reads or writes the one builder passed to _create, and _build snapshots it.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object UserRewardKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsDataV1.UserReward.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsDataV1.UserReward.Builder): metro.events.v1.UserRewardKt.Dsl = metro.events.v1.UserRewardKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsDataV1.UserReward = _builder.build()
    
    public var code: metro.events.v1.EventsRewardsDataV1.CodeRedeemState
      /**
       * Returns the protobuf default instance, never null, when the field is unset. Use hasCode to
       * tell the two apart.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }
    
    public var global: metro.events.v1.EventsRewardsDataV1.GlobalState
      @JvmName("getGlobal")
      get() = _builder.getGlobal()
      @JvmName("setGlobal")
      set(value) {
        _builder.setGlobal(value)
      }
    public fun clearGlobal() {
      _builder.clearGlobal()
    }
    /**
     * @return Whether the global field is set.
     */
    public fun hasGlobal(): kotlin.Boolean {
      return _builder.hasGlobal()
    }
    
    public var grp: metro.events.v1.EventsRewardsDataV1.GroupRedeemState
      @JvmName("getGrp")
      get() = _builder.getGrp()
      @JvmName("setGrp")
      set(value) {
        _builder.setGrp(value)
      }
    public fun clearGrp() {
      _builder.clearGrp()
    }
    /**
     * @return Whether the grp field is set.
     */
    public fun hasGrp(): kotlin.Boolean {
      return _builder.hasGrp()
    }
    
    /**
     * Holds a protobuf Timestamp, seconds plus nanos since the Unix epoch. Reading it while unset
     * gives the zero Timestamp, so check hasRedeemedAt before treating the value as a real
     * redemption time.
     */
    public var redeemedAt: com.google.protobuf.Timestamp
      @JvmName("getRedeemedAt")
      get() = _builder.getRedeemedAt()
      @JvmName("setRedeemedAt")
      set(value) {
        _builder.setRedeemedAt(value)
      }
    public fun clearRedeemedAt() {
      _builder.clearRedeemedAt()
    }
    /**
     * @return Whether the redeemedAt field is set.
     */
    public fun hasRedeemedAt(): kotlin.Boolean {
      return _builder.hasRedeemedAt()
    }
    
    public var reward: metro.events.v1.EventsRewardsDataV1.Reward
      @JvmName("getReward")
      get() = _builder.getReward()
      @JvmName("setReward")
      set(value) {
        // Replaces the whole reward message. Building a modified copy and assigning it is how to
        // change one inner field.
        _builder.setReward(value)
      }
    public fun clearReward() {
      _builder.clearReward()
    }
    /**
     * @return Whether the reward field is set.
     */
    public fun hasReward(): kotlin.Boolean {
      return _builder.hasReward()
    }
    
    /**
     * Evaluated against the builder at each read. For example, if code is assigned and then
     * global, and both are members of the state oneof, it reports the global case, because setting
     * a oneof member drops the previous one.
     */
    public val stateCase: EventsRewardsDataV1.UserReward.StateCase
      @JvmName("getStateCase")
      get() = _builder.getStateCase()
    
    /**
     * Clears whichever state member is set, leaving stateCase in its not-set case.
     */
    public fun clearState() {
      _builder.clearState()
    }
     /**
      * Each read wraps the builder's current list in a new DslList. Reads and iteration work on
      * it, but changes must go through the extension functions below, which write to the builder
      * rather than to this wrapper.
      */
     public val activationPointsStates: com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivationPointsStatesList()
      )
    /**
     * @param value The activationPointsStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivationPointsStates")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>.add(value: metro.events.v1.EventsRewardsDataV1.ActivationPointState) {
      // Appends to the end of the builder's repeated field, so order of calls is order in the
      // built message.
      _builder.addActivationPointsStates(value)
    }
    /**
     * @param value The activationPointsStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivationPointsStates")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>.plusAssign(value: metro.events.v1.EventsRewardsDataV1.ActivationPointState) {
      // Lets "activationPointsStates += state" be used and delegates to add, so both forms behave
      // the same.
      add(value)
    }
    /**
     * @param values The activationPointsStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivationPointsStates")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.ActivationPointState>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllActivationPointsStates(values)
    }
    /**
     * @param values The activationPointsStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivationPointsStates")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.ActivationPointState>) {
      // Picked by overload resolution when the right side of += is an Iterable, and delegates to
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activationPointsStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivationPointsStates")
    public operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsRewardsDataV1.ActivationPointState) {
      // Replaces an existing element and does not grow the list. The index must lie in 0 until the
      // list size, so with two elements index 1 replaces the second and index 2 is out of range.
      _builder.setActivationPointsStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivationPointsStates")
    public fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPointState, ActivationPointsStatesProxy>.clear() {
      // Removes every element from the builder's repeated field. It does not touch the state oneof
      // or the other fields.
      _builder.clearActivationPointsStates()
      }
    /**
     * Never instantiated, since its constructor is private. It exists only as a type argument, so
     * these add, set and clear extensions apply to this field's DslList and not to another list
     * with the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ActivationPointsStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
