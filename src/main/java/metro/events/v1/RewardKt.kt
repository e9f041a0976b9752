/*
 * Lets Kotlin code fill in a Reward protobuf message through a scoped builder object. Each Dsl
 * wraps exactly one Reward.Builder, and every property, clear, has and list operation forwards
 * straight to that builder, so the Dsl keeps no state of its own. A Dsl is obtained only through
 * _create and becomes an immutable message through _build, which may run after any sequence of
 * edits. Fields holding messages also get a hasX check, because an unset message field still reads
 * back as its default instance. The repeated activation points appear as a read-only DslList whose
 * mutations go through extension functions scoped to this Dsl.
 */
package metro.events.v1

import quarirel.quarirelTimerange.TimeRange
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ProtoDslMarker is a Kotlin DslMarker. Inside nested builder lambdas, members of an enclosing Dsl
 * cannot be reached implicitly and need an explicitly labelled receiver.
 */
@ProtoDslMarker
object RewardKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. The Dsl mutates the
   * builder it was handed in place rather than a copy of it.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsDataV1.Reward.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps the factory internal to the module while still letting public inline
       * functions call it.
       */
      @PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsDataV1.Reward.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Protobuf messages are immutable and the builder stays usable after build(), so edits made
     * after this call do not change the message already returned.
     */
    @PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsDataV1.Reward = _builder.build()

    /**
     * The ID of the reward
     */
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     /**
      * Reading code while it is unset returns the message's default instance, never null. Use
      * hasCode to tell "unset" apart from "set to a default-looking value".
      */
     var code: metro.events.v1.EventsRewardsDataV1.CodeRedeem
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return Whether the code field is set.
     */
    fun hasCode(): kotlin.Boolean {
      return _builder.hasCode()
    }

    /**
     * The name of the reward
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The description of the reward
     */
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

     /**
      * Kotlin Int is 32-bit signed, so values outside that range cannot be stored here.
      * clearUsageLimit puts the field back to its default value.
      */
     var usageLimit: kotlin.Int
      @JvmName("getUsageLimit")
      get() = _builder.getUsageLimit()
      @JvmName("setUsageLimit")
      set(value) {
        _builder.setUsageLimit(value)
      }
    fun clearUsageLimit() {
      _builder.clearUsageLimit()
    }

     var redeemSeconds: kotlin.Int
      @JvmName("getRedeemSeconds")
      get() = _builder.getRedeemSeconds()
      @JvmName("setRedeemSeconds")
      set(value) {
        _builder.setRedeemSeconds(value)
      }
    fun clearRedeemSeconds() {
      _builder.clearRedeemSeconds()
    }

    /**
     * Time range of validity
     */
     var validity: TimeRange
      @JvmName("getValidity")
      get() = _builder.getValidity()
      @JvmName("setValidity")
      set(value) {
        _builder.setValidity(value)
      }
    fun clearValidity() {
      _builder.clearValidity()
    }
    /**
     * @return Whether the validity field is set.
     */
    fun hasValidity(): kotlin.Boolean {
      // validity is a message field, so getValidity alone cannot show whether a time range was
      // ever assigned. This check can.
      return _builder.hasValidity()
    }

     var redeemPlace: metro.events.v1.EventsRewardsDataV1.RedeemPlace
      @JvmName("getRedeemPlace")
      get() = _builder.getRedeemPlace()
      @JvmName("setRedeemPlace")
      set(value) {
        _builder.setRedeemPlace(value)
      }
    fun clearRedeemPlace() {
      _builder.clearRedeemPlace()
    }
    /**
     * @return Whether the redeemPlace field is set.
     */
    fun hasRedeemPlace(): kotlin.Boolean {
      return _builder.hasRedeemPlace()
    }

     var group: metro.events.v1.EventsRewardsDataV1.GroupRedeem
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

     var pictures: metro.events.v1.EventsRewardsDataV1.PictureSet
      @JvmName("getPictures")
      get() = _builder.getPictures()
      @JvmName("setPictures")
      set(value) {
        _builder.setPictures(value)
      }
    fun clearPictures() {
      _builder.clearPictures()
    }
    /**
     * @return Whether the pictures field is set.
     */
    fun hasPictures(): kotlin.Boolean {
      return _builder.hasPictures()
    }

     var alreadySpent: kotlin.Int
      @JvmName("getAlreadySpent")
      get() = _builder.getAlreadySpent()
      @JvmName("setAlreadySpent")
      set(value) {
        _builder.setAlreadySpent(value)
      }
    fun clearAlreadySpent() {
      _builder.clearAlreadySpent()
    }

    /**
     * Activation points of the reward
     */
     val activationPoints: com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>
      /**
       * The getter wraps the builder's current list in a read-only DslList. Adding, setting or
       * clearing elements works only through the extension functions below, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getActivationPoints")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivationPointsList()
      )
    /**
     * Every list extension on DslList erases to the same JVM signature. The JvmName gives each one
     * a distinct name, and JvmSynthetic hides it from Java callers, who use the builder directly.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addActivationPoints")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>.add(value: metro.events.v1.EventsRewardsDataV1.ActivationPoint) {
      _builder.addActivationPoints(value)
    }
    /**
     * Inlined so that "activationPoints += point" compiles down to the add call above. The
     * Iterable overload below is chosen instead when the right-hand side is a collection.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignActivationPoints")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>.plusAssign(value: metro.events.v1.EventsRewardsDataV1.ActivationPoint) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActivationPoints")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>.addAll(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.ActivationPoint>) {
      _builder.addAllActivationPoints(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllActivationPoints")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>.plusAssign(values: kotlin.collections.Iterable<metro.events.v1.EventsRewardsDataV1.ActivationPoint>) {
      addAll(values)
    }
    /**
     * The index must lie within the current list size. For example, after += listOf(a, b), the
     * call activationPoints[1] = c leaves [a, c].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActivationPoints")
    operator fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>.set(index: kotlin.Int, value: metro.events.v1.EventsRewardsDataV1.ActivationPoint) {
      _builder.setActivationPoints(index, value)
    }
    /**
     * Removes every activation point at once. Continuing the example, [a, c] becomes empty, and
     * later adds start again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActivationPoints")
    fun com.google.protobuf.kotlin.DslList<metro.events.v1.EventsRewardsDataV1.ActivationPoint, ActivationPointsProxy>.clear() {
      _builder.clearActivationPoints()
    }
    /**
     * The Proxy is never instantiated, since its constructor is private. It exists only as a type
     * argument, so these extensions apply to this list and not to other DslLists with the same
     * element type.
     */
    class ActivationPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reports which member of the redeem oneof is currently set, or the not-set constant when none
     * is. Setting one member of a protobuf oneof clears whichever member was set before.
     */
    val redeemCase: metro.events.v1.EventsRewardsDataV1.Reward.RedeemCase
      @JvmName("getRedeemCase")
      get() = _builder.getRedeemCase()

    /**
     * Clears whichever redeem member is set, after which redeemCase reads as the not-set constant.
     */
    fun clearRedeem() {
      _builder.clearRedeem()
    }
  }
}
