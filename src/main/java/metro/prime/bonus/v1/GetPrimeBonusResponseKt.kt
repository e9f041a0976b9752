/*
 * Kotlin builder DSL for the get prime bonus response, which has a token error field and a prime
 * bonus field. Each property and method delegates to the wrapped builder, and _build produces the
 * immutable message once the block has run. payloadCase and clearPayload read and reset the
 * payload oneof.
 */
package metro.prime.bonus.v1

/**
 * ```
 * Response to [GetPrimeBonusRequest]
 * ```
 */
public object GetPrimeBonusResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the live builder, so every change made before this call appears in the message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse = _builder.build()

    /**
     * Token error payload.
     */
    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    /**
     * Token error payload.
     */
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * Token error payload.
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Prime bonus payload.
     */
    public var primeBonus: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus
      /**
       * When the field is unset, this returns the default PrimeBonus rather than null, so use
       * hasPrimeBonus to check presence.
       */
      @JvmName("getPrimeBonus")
      get() = _builder.getPrimeBonus()
      @JvmName("setPrimeBonus")
      set(value) {
        _builder.setPrimeBonus(value)
      }
    /**
     * Prime bonus payload.
     */
    public fun clearPrimeBonus() {
      _builder.clearPrimeBonus()
    }
    /**
     * Prime bonus payload.
     * @return Whether the primeBonus field is set.
     */
    public fun hasPrimeBonus(): kotlin.Boolean {
      return _builder.hasPrimeBonus()
    }

    /**
     * Read from the builder on each access, so it follows the most recent set or clear.
     */
    public val payloadCase: metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Unsets whichever payload field is set, leaving payloadCase at its not-set value.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
