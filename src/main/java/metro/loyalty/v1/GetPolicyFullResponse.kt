/*
 * Kotlin builder DSL for the full-policy response. The Dsl forwards variations and error reads,
 * writes and clears to the wrapped protobuf builder, while payloadCase and clearPayload report and
 * reset which payload member is held. _build turns the builder's current state into an immutable
 * message.
 */
package metro.loyalty.v1

public object GetPolicyFullResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPolicyPrivateV1.GetPolicyFullResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPolicyPrivateV1.GetPolicyFullResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPolicyPrivateV1.GetPolicyFullResponse = _builder.build()

    /**
     * variations, a LoyaltyDataV1.PolicyVariations message, reads as the default instance when
     * unset, so hasVariations is the presence check.
     */
    public var variations: LoyaltyDataV1.PolicyVariations
      @JvmName("getVariations")
      get() = _builder.getVariations()
      @JvmName("setVariations")
      set(value) {
        _builder.setVariations(value)
      }
    public fun clearVariations() {
      _builder.clearVariations()
    }
    /**
     * @return Whether the variations field is set.
     */
    public fun hasVariations(): Boolean {
      return _builder.hasVariations()
    }

    /**
     * error reads the same way when unset. Check hasError or payloadCase before treating it as a
     * real failure.
     */
    public var error: LoyaltyPolicyPrivateV1.GetPolicyFullResponse.GetPoliciesFullError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }

    public val payloadCase: LoyaltyPolicyPrivateV1.GetPolicyFullResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
