/*
 * Builds LoyaltyOverview protobuf messages through a Kotlin DSL: loyaltyOverview starts from a new
 * builder and copy starts from an existing message's builder. Both wrap that builder in a Dsl, run
 * the caller's block on it, then call _build. The Dsl keeps the builder private, and its
 * properties and clear or has functions forward straight to it, so every change goes into that one
 * builder.
 */
package metro.loyalty.v1

@kotlin.jvm.JvmName("-initializeloyaltyOverview")
public inline fun loyaltyOverview(block: metro.loyalty.v1.LoyaltyOverviewKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview =
  metro.loyalty.v1.LoyaltyOverviewKt.Dsl._create(metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview.newBuilder()).apply { block() }._build()
/**
 * ```
 * ==========================================================================
 *  OVERVIEW
 * ==========================================================================
 * ```
 *
 * Protobuf type `metro.loyalty.v1.LoyaltyOverview`
 */
public object LoyaltyOverviewKt {
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, because their
       * bodies are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the caller's block, so every assignment made in the block is part of
     * the built message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview = _builder.build()

    /**
     * `.metro.loyalty.v1.LoyaltyProgramInfo info`
     */
    public var info: metro.loyalty.v1.LoyaltyDataV1.LoyaltyProgramInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.metro.loyalty.v1.LoyaltyProgramInfo info`
     */
    public fun clearInfo() {
      // After clearing, hasInfo is false and reading info gives the default instance, not null.
      _builder.clearInfo()
    }
    /**
     * `.metro.loyalty.v1.LoyaltyProgramInfo info`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }

    /**
     * `.metro.loyalty.v1.UserLoyaltyStatus user_loyalty_status`
     */
    public var userLoyaltyStatus: metro.loyalty.v1.LoyaltyDataV1.UserLoyaltyStatus
      @JvmName("getUserLoyaltyStatus")
      get() = _builder.getUserLoyaltyStatus()
      @JvmName("setUserLoyaltyStatus")
      set(value) {
        // The DSL offers no has-check for this field, and reading it while unset gives the default
        // instance.
        _builder.setUserLoyaltyStatus(value)
      }
    /**
     * `.metro.loyalty.v1.UserLoyaltyStatus user_loyalty_status`
     */
    public fun clearUserLoyaltyStatus() {
      _builder.clearUserLoyaltyStatus()
    }
  }
}
/**
 * This starts from toBuilder, so the result keeps all of the receiver's fields and the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview.copy(block: metro.loyalty.v1.LoyaltyOverviewKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyDataV1.LoyaltyOverview =
  metro.loyalty.v1.LoyaltyOverviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
