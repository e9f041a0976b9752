/*
 * Wraps a CodeRedeem protobuf builder in a Kotlin DSL that exposes its single code string, plus a
 * copy extension that derives edited messages from existing ones.
 */
package metro.events.v1

/**
 * Kotlin DSL base `message CodeRedeem { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CodeRedeemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsDataV1.CodeRedeem.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsDataV1.CodeRedeem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsDataV1.CodeRedeem = _builder.build()

    /**
     * `string code`
     */
    public var code: kotlin.String
      /**
       * An unset code reads as the empty string, never null, because the builder getter returns
       * the protobuf default.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `string code`
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
/**
 * The block runs on a builder seeded from this message, so a block that assigns nothing returns a
 * message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsRewardsDataV1.CodeRedeem.copy(block: metro.events.v1.CodeRedeemKt.Dsl.() -> kotlin.Unit): EventsRewardsDataV1.CodeRedeem =
  metro.events.v1.CodeRedeemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
