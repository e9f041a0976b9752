/*
 * Wraps an ActivationPoint protobuf builder in a Kotlin DSL so a message can be filled in with
 * property syntax. Each property and each clear or has method forwards straight to the private
 * builder, which holds all the state; the Dsl keeps no copy of its own. A caller gets a Dsl
 * through _create, runs its block against it, then calls _build to produce the immutable message.
 */
package metro.events.v1

/**
 * Kotlin DSL base `message ActivationPoint { ... }`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActivationPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsRewardsDataV1.ActivationPoint.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline functions can call this internal factory; because the
       * constructor is private, this is the only way to obtain a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EventsRewardsDataV1.ActivationPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message from the builder's current state. The builder stays usable, so later
     * setters change only messages built after that point.
     */
    @kotlin.PublishedApi
    internal fun _build(): EventsRewardsDataV1.ActivationPoint = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string descr`
     */
    public var descr: kotlin.String
      @JvmName("getDescr")
      get() = _builder.getDescr()
      @JvmName("setDescr")
      set(value) {
        _builder.setDescr(value)
      }
    /**
     * `string descr`
     */
    public fun clearDescr() {
      _builder.clearDescr()
    }

    /**
     * `BeaconActivation beacon_activation`
     */
    public var beaconActivation: metro.events.v1.EventsRewardsDataV1.BeaconActivation
      /**
       * When the field is unset, this returns the BeaconActivation default instance rather than
       * null, so call hasBeaconActivation to tell an empty value from an absent one.
       */
      @JvmName("getBeaconActivation")
      get() = _builder.getBeaconActivation()
      @JvmName("setBeaconActivation")
      set(value) {
        _builder.setBeaconActivation(value)
      }
    /**
     * `BeaconActivation beacon_activation`
     */
    public fun clearBeaconActivation() {
      _builder.clearBeaconActivation()
    }
    /**
     * `BeaconActivation beacon_activation`
     * @return Whether the beaconActivation field is set.
     */
    public fun hasBeaconActivation(): kotlin.Boolean {
      return _builder.hasBeaconActivation()
    }

    /**
     * `QrActivation qr_activation`
     */
    public var qrActivation: metro.events.v1.EventsRewardsDataV1.QrActivation
      @JvmName("getQrActivation")
      get() = _builder.getQrActivation()
      @JvmName("setQrActivation")
      set(value) {
        _builder.setQrActivation(value)
      }
    /**
     * `QrActivation qr_activation`
     */
    public fun clearQrActivation() {
      _builder.clearQrActivation()
    }
    /**
     * `QrActivation qr_activation`
     * @return Whether the qrActivation field is set.
     */
    public fun hasQrActivation(): kotlin.Boolean {
      return _builder.hasQrActivation()
    }
  }
}
