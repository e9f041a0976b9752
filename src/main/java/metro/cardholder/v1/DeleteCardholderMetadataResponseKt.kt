/*
 * Wraps a DeleteCardholderMetadataResponse builder in a Kotlin DSL scope. tokenErr and the payload
 * case are read and written straight through that builder, and _build returns the immutable
 * response.
 */
package metro.cardholder.v1

public object DeleteCardholderMetadataResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.DeleteCardholderMetadataResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CardholderPublicV1.DeleteCardholderMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CardholderPublicV1.DeleteCardholderMetadataResponse = _builder.build()

    /**
     * An unset tokenErr reads as the default instance, and hasTokenErr reports whether it is
     * present.
     */
    public var tokenErr: com.quarirel.identity.Common.TokenError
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

    /**
     * This is read from the builder on each access, so it reflects the latest set or clear; after
     * clearPayload no payload case is selected.
     */
    public val payloadCase: CardholderPublicV1.DeleteCardholderMetadataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

  }
}
