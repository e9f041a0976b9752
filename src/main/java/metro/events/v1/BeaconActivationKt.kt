/*
 * Wraps a BeaconActivation protobuf builder in a Kotlin DSL that reads, writes and clears its
 * beaconId, and adds a copy extension for editing existing messages.
 */
package metro.events.v1

/**
 * Kotlin DSL base `message BeaconActivation { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BeaconActivationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsDataV1.BeaconActivation.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsDataV1.BeaconActivation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsDataV1.BeaconActivation = _builder.build()

    /**
     * `string beacon_id`
     */
    public var beaconId: kotlin.String
      @JvmName("getBeaconId")
      get() = _builder.getBeaconId()
      @JvmName("setBeaconId")
      set(value) {
        _builder.setBeaconId(value)
      }
    /**
     * `string beacon_id`
     */
    public fun clearBeaconId() {
      _builder.clearBeaconId()
    }
  }
}
/**
 * Edits a copy: toBuilder starts from the receiver's fields, the block changes only what it
 * touches, and _build returns a new message. For example, copy { clearBeaconId() } yields a
 * message with an empty beaconId while the receiver keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsRewardsDataV1.BeaconActivation.copy(block: metro.events.v1.BeaconActivationKt.Dsl.() -> kotlin.Unit): EventsRewardsDataV1.BeaconActivation =
  metro.events.v1.BeaconActivationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
