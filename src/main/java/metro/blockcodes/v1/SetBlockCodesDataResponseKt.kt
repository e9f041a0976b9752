/*
 * Wraps a SetBlockCodesDataResponse builder in a Kotlin DSL whose tokenErr and payload accessors
 * forward to that builder; a message is made by going through _create, then the setters, then
 * _build.
 */
package metro.blockcodes.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetBlockCodesDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataResponse = _builder.build()

    /**
     * Reading this when unset gives the default TokenError rather than null; hasTokenErr below
     * tells whether it was actually set.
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
    /**
     * Reports which member of the payload oneof is held, or the not-set case, as tracked by the
     * builder.
     */
    public val payloadCase: metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.payloadCase

    /**
     * Resets whichever payload member is set, so payloadCase reads the not-set case afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

}
