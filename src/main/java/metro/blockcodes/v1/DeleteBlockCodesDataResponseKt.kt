/*
 * Wraps a DeleteBlockCodesDataResponse builder in a Kotlin DSL, and every property and method
 * forwards straight to that one builder, so all state lives there. Callers get a Dsl through
 * _create, set or clear fields, then call _build to produce the immutable message.
 */
package metro.blockcodes.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeleteBlockCodesDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPublicV1.DeleteBlockCodesDataResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline DSL functions outside this class call this internal factory,
       * because the constructor is private and this is the only way to make a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPublicV1.DeleteBlockCodesDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state, so later setter
     * calls leave messages already returned unchanged.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPublicV1.DeleteBlockCodesDataResponse = _builder.build()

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
     * Reports which member of the payload oneof the builder holds, or the not-set case;
     * clearPayload below returns the builder to that not-set case.
     */
    public val payloadCase: metro.blockcodes.v1.BlockcodesPublicV1.DeleteBlockCodesDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.payloadCase

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

}
