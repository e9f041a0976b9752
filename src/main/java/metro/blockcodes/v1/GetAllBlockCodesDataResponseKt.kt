/*
 * Kotlin DSL over a GetAllBlockCodesDataResponse builder with the tokenErr and data message fields
 * plus the payload oneof accessors. Every member forwards to the same builder, so each read shows
 * all earlier writes and _build turns that state into the immutable response.
 */
package metro.blockcodes.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAllBlockCodesDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataResponse = _builder.build()

    /**
     * When unset, this reads back as the default TokenError rather than null, and data below
     * behaves the same way; the has methods are the only way to tell the two apart.
     */
    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.tokenErr
      @JvmName("setTokenErr")
      set(value) {
        _builder.tokenErr = value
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

    public var data: metro.blockcodes.v1.BlockcodesPublicV1.CustChBlockModelArray
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.data = value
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
     * Reports which member of the payload oneof the builder currently holds, or the not-set case,
     * from the builder's own tracking rather than by checking fields one by one.
     */
    public val payloadCase: metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.payloadCase

    /**
     * Clears whichever payload member is set without the caller having to name it, and leaves
     * payloadCase at its not-set case.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

}
