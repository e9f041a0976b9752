/*
 * Wraps a GetAllCardholderMetadataResponse builder in a Kotlin DSL scope holding tokenErr, data
 * and the payload case. Every read and write passes through to the builder, which keeps all state,
 * and _build returns the immutable response.
 */
package metro.cardholder.v1

public object GetAllCardholderMetadataResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.GetAllCardholderMetadataResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CardholderPublicV1.GetAllCardholderMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CardholderPublicV1.GetAllCardholderMetadataResponse = _builder.build()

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
     * An unset data reads as the default CardholderDataArray, not null, so check hasData before
     * treating it as real content.
     */
    public var data: CardholderPublicV1.CardholderDataArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }

    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * This is computed from the builder on each read, so after setting tokenErr or data it reports
     * whichever case the builder now holds; clearPayload resets it to none.
     */
    public val payloadCase: CardholderPublicV1.GetAllCardholderMetadataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

  }
}
