/*
 * Builds RedeemPlace messages through a Kotlin DSL. redeemPlace starts from a new builder and copy
 * starts from toBuilder of an existing message. Both wrap that builder in Dsl via _create, run the
 * caller's block to set or clear icon and text, and finish with _build. Dsl holds no state of its
 * own, so every property read and write goes straight to the builder.
 */
package metro.events.v1

@kotlin.jvm.JvmName("-initializeredeemPlace")
public inline fun redeemPlace(block: RedeemPlaceKt.Dsl.() -> kotlin.Unit): EventsRewardsDataV1.RedeemPlace =
  RedeemPlaceKt.Dsl._create(EventsRewardsDataV1.RedeemPlace.newBuilder()).apply { block() }._build()
public object RedeemPlaceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsDataV1.RedeemPlace.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline redeemPlace and copy, which expand in callers'
       * code, may call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsDataV1.RedeemPlace.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsDataV1.RedeemPlace = _builder.build()

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
  }
}
/**
 * The receiver is not modified; edits apply to a new builder from toBuilder, and a new message is
 * returned.
 */
public inline fun EventsRewardsDataV1.RedeemPlace.copy(block: RedeemPlaceKt.Dsl.() -> kotlin.Unit): EventsRewardsDataV1.RedeemPlace =
  RedeemPlaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
