/*
 * Exposes GetPointExpirationsResponse through a Kotlin DSL: a data field holding a
 * PointExpirationArray, a tokenErr field, and access to the payload oneof. Each property reads or
 * writes the one builder the Dsl wraps. _build then produces the message. payloadCase and
 * clearPayload act on the oneof as a whole rather than on a single field.
 */
package metro.loyalty.v1

object GetPointExpirationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetPointExpirationsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetPointExpirationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetPointExpirationsResponse = _builder.build()

    var data: metro.loyalty.v1.LoyaltyDataV1.PointExpirationArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    val hasData: kotlin.Boolean
      @JvmName("hasData")
      get() = _builder.hasData()

    /**
     * A message field with its own presence check; reading it while unset yields the default
     * TokenError.
     */
    var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    val hasTokenErr: kotlin.Boolean
      @JvmName("hasTokenErr")
      get() = _builder.hasTokenErr()

    /**
     * Read from the builder on every access, so it reflects the most recent set or clear made
     * earlier in the block.
     */
    val payloadCase: LoyaltyPublicV1.GetPointExpirationsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the payload oneof to its not-set case, whichever member held the value.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
