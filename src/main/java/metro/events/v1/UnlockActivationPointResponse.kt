/*
 * Builds an UnlockActivationPointResponse through a Kotlin DSL over its protobuf builder. tokenErr
 * and unlockError forward every read, write, clear and has-check to that builder, and payloadCase
 * exposes which member of the payload oneof the builder currently holds. Callers reading a
 * response should branch on payloadCase or the has-checks rather than on getter values.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package metro.events.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object UnlockActivationPointResponseKt {
  public class Dsl private constructor(
    private val _builder: metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse.Builder): metro.events.v1.UnlockActivationPointResponseKt.Dsl = metro.events.v1.UnlockActivationPointResponseKt.Dsl(_builder = builder)
    }
    
    @kotlin.PublishedApi
    internal fun _build(): metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse = _builder.build()
    
    public var tokenErr: com.quarirel.identity.Common.TokenError
      /**
       * An unset message field still reads as the default instance rather than null, so
       * hasTokenErr is what separates "no token error" from an empty one.
       */
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }
    
    public var unlockError: metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse.UnlockError
      @JvmName("getUnlockError")
      get() = _builder.getUnlockError()
      @JvmName("setUnlockError")
      set(value) {
        _builder.setUnlockError(value)
      }
    public fun clearUnlockError() {
      _builder.clearUnlockError()
    }
    /**
     * @return Whether the unlockError field is set.
     */
    public fun hasUnlockError(): kotlin.Boolean {
      return _builder.hasUnlockError()
    }
    
    /**
     * Recomputed from the builder on each read. If unlockError is set after tokenErr and both
     * belong to this oneof, it reports the unlockError case.
     */
    public val payloadCase: EventsRewardsV1.UnlockActivationPointResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    
    /**
     * Leaves payloadCase in its not-set state whichever member was set before.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
