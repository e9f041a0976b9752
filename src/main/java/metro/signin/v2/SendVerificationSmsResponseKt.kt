/*
 * Wraps a SendVerificationSmsResponse builder in a Kotlin DSL whose properties read and write
 * straight through to that builder, so each assignment changes it at once and _build turns its
 * state into an immutable message. Each of the three message fields has a has check and a clear,
 * and payloadCase reports which case of the payload group the builder holds.
 */
package metro.signin.v2

import com.quarirel.identity.Common

object SendVerificationSmsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiSigninV2.SendVerificationSmsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and the private
       * constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.SendVerificationSmsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.SendVerificationSmsResponse = _builder.build()

    var throttleErr: MultiSigninV2.ThrottledError
      @JvmName("getThrottleErr")
      get() = _builder.throttleErr
      @JvmName("setThrottleErr")
      set(value) {
        _builder.setThrottleErr(value)
      }
    fun clearThrottleErr() {
      _builder.clearThrottleErr()
    }
    /**
     * @return Whether the throttleErr field is set.
     */
    fun hasThrottleErr(): kotlin.Boolean {
      return _builder.hasThrottleErr()
    }

    var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.tokenErr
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

    var verifyError: MultiSigninV2.SendVerificationSmsResponse.VerifySmsError
      @JvmName("getVerifyError")
      get() = _builder.verifyError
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

    /**
     * This is computed on each read, so it reflects any setter or clear called earlier in the same
     * block.
     */
    val payloadCase: MultiSigninV2.SendVerificationSmsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
