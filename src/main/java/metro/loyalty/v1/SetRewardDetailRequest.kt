/*
 * Wraps a LoyaltyPrivateV1.SetRewardDetailRequest builder in a Kotlin DSL whose level, idProject
 * and reward properties read and write that one builder directly. A Dsl is made by _create,
 * changed through its properties, and turned into the message by _build, so every change must come
 * before that call.
 */
package metro.loyalty.v1

public object SetRewardDetailRequestKt {
  /**
   * A DSL for building instances of [LoyaltyPrivateV1.SetRewardDetailRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.SetRewardDetailRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory even though
       * the constructor is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.SetRewardDetailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.SetRewardDetailRequest = _builder.build()

    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    public fun clearIdProject() {
      _builder.clearIdProject()
    }

    /**
     * Reading reward while it is unset gives the message's default instance rather than null, so
     * use hasReward to tell unset from empty.
     */
    public var reward: LoyaltyDataV1.Reward
      @JvmName("getReward")
      get() = _builder.getReward()
      @JvmName("setReward")
      set(value) {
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
  }
}
