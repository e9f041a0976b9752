/*
 * Exposes an SmsLoginResponse builder through a Kotlin DSL in which listingErr, tokenErr and
 * loginErr are each read, set, cleared and checked directly on the wrapped builder. payloadCase
 * and clearPayload act on the payload group as a whole, and _build turns the builder's state at
 * that moment into the message.
 */
package metro.signin.v2

import com.quarirel.identity.Common

object SmsLoginResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MultiSigninV2.SmsLoginResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.SmsLoginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.SmsLoginResponse = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasListingErr to tell an unset field from an empty one.
     */
    var listingErr: MultiSigninV2.ListingError
      @JvmName("getListingErr")
      get() = _builder.listingErr
      @JvmName("setListingErr")
      set(value) {
        _builder.setListingErr(value)
      }
    fun clearListingErr() {
      _builder.clearListingErr()
    }
    /**
     * @return Whether the listingErr field is set.
     */
    fun hasListingErr(): kotlin.Boolean {
      return _builder.hasListingErr()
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

    var loginErr: MultiSigninV2.LoginError
      @JvmName("getLoginErr")
      get() = _builder.loginErr
      @JvmName("setLoginErr")
      set(value) {
        _builder.setLoginErr(value)
      }
    fun clearLoginErr() {
      _builder.clearLoginErr()
    }
    /**
     * @return Whether the loginErr field is set.
     */
    fun hasLoginErr(): kotlin.Boolean {
      return _builder.hasLoginErr()
    }

    /**
     * This getter has no backing field, so it is read fresh from the builder each time; after
     * clearPayload it reports the not-set case.
     */
    val payloadCase: MultiSigninV2.SmsLoginResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
