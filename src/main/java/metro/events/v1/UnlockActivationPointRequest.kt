/*
 * Builds an UnlockActivationPointRequest through a Kotlin DSL over its protobuf builder. beaconId,
 * token and qrPayload each forward reads, writes, clears and has-checks to the builder, and
 * payloadCase reports which member of the payload oneof the builder holds. Under protobuf oneof
 * rules, setting one member drops whichever member was set before, so only the last such
 * assignment survives into _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object UnlockActivationPointRequestKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest.Builder): metro.events.v1.UnlockActivationPointRequestKt.Dsl = metro.events.v1.UnlockActivationPointRequestKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest = _builder.build()
    
    public var beaconId: kotlin.String
      @JvmName("getBeaconId")
      get() = _builder.getBeaconId()
      @JvmName("setBeaconId")
      set(value) {
        _builder.setBeaconId(value)
      }
    public fun clearBeaconId() {
      _builder.clearBeaconId()
    }
    /**
     * @return Whether the beaconId field is set.
     */
    public fun hasBeaconId(): kotlin.Boolean {
      // A has-check is the only way to tell an unset field from one set to its default, because
      // the getter returns the default in both cases.
      return _builder.hasBeaconId()
    }
    
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    
    public var qrPayload: kotlin.String
      @JvmName("getQrPayload")
      get() = _builder.getQrPayload()
      @JvmName("setQrPayload")
      set(value) {
        _builder.setQrPayload(value)
      }
    public fun clearQrPayload() {
      _builder.clearQrPayload()
    }
    /**
     * @return Whether the qrPayload field is set.
     */
    public fun hasQrPayload(): kotlin.Boolean {
      return _builder.hasQrPayload()
    }
    
    /**
     * Read from the builder on every access, so it follows the latest setter or clear. For
     * example, after a setter of a payload member it names that member, and after clearPayload it
     * reports the not-set case.
     */
    public val payloadCase: EventsRewardsV1.UnlockActivationPointRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    
    /**
     * Drops whichever payload member is set, in one call, without needing to know which one it is.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
