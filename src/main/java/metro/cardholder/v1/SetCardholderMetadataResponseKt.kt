/*
 * Builds immutable SetCardholderMetadataResponse protobuf messages through a Kotlin DSL.
 * setCardholderMetadataResponse starts from a new builder and copy starts from toBuilder() of an
 * existing message. Both run the caller's block on the Dsl wrapper before calling build. The
 * wrapped builder holds all state, and the tokenErr and payload oneof accessors read and write it
 * directly.
 */
package metro.cardholder.v1

import com.quarirel.identity.Common

@kotlin.jvm.JvmName("-initializesetCardholderMetadataResponse")
public inline fun setCardholderMetadataResponse(block: metro.cardholder.v1.SetCardholderMetadataResponseKt.Dsl.() -> kotlin.Unit): CardholderPublicV1.SetCardholderMetadataResponse =
  metro.cardholder.v1.SetCardholderMetadataResponseKt.Dsl._create(CardholderPublicV1.SetCardholderMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response to set Cardholder metadata
 * ```
 */
public object SetCardholderMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.SetCardholderMetadataResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CardholderPublicV1.SetCardholderMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CardholderPublicV1.SetCardholderMetadataResponse = _builder.build()

    @kotlin.jvm.JvmName("getPayloadCase")
    public
    /**
     * Reports which member of the payload oneof is currently set on the builder, or the not-set
     * case after clearPayload.
     */
    fun getPayloadCase(): CardholderPublicV1.SetCardholderMetadataResponse.PayloadCase  =
      _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

    public var tokenErr: Common.TokenError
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
    public
    /**
     * Checks presence rather than value, because an unset tokenErr still returns a default message
     * from its getter.
     */
    fun hasTokenErr(): kotlin.Boolean  {
      return _builder.hasTokenErr()
    }
  }
}

/**
 * JvmSynthetic hides this from Java; the receiver message is left unchanged and a new one is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CardholderPublicV1.SetCardholderMetadataResponse.copy(block: metro.cardholder.v1.SetCardholderMetadataResponseKt.Dsl.() -> kotlin.Unit): CardholderPublicV1.SetCardholderMetadataResponse =
  metro.cardholder.v1.SetCardholderMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
