/*
 * Gives a receiver-block view over a SendVerificationEmailResponse builder: each property passes
 * straight through to the wrapped builder, and _build turns its current state into the finished
 * message. The class can only be created through _create, and the PublishedApi marking lets public
 * inline callers use it.
 */
package metro.signin.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SendVerificationEmailResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse = _builder.build()

    /**
     * When the field is not set, the getter returns its default value, never null; hasVerifyError
     * tells the two cases apart.
     */
    var verifyError: metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse.VerifyError
      @JvmName("getVerifyError")
      get() = _builder.getVerifyError()
      @JvmName("setVerifyError")
      set(value) {
        _builder.setVerifyError(value)
      }
    fun clearVerifyError() {
      _builder.clearVerifyError()
    }
    /**
     * @return Whether the verifyError field is set.
     */
    fun hasVerifyError(): kotlin.Boolean {
      return _builder.hasVerifyError()
    }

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
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Reports which member of the payload oneof the builder currently holds. Setting any member
     * replaces the one set before, and clearPayload returns this to its not-set case.
     */
    val payloadCase: metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
