/*
 * Lets Kotlin code build and change SendVerificationSmsRequest messages with a receiver block that
 * edits a protobuf builder. sendVerificationSmsRequest starts from newBuilder, while copy starts
 * from an existing message's toBuilder, so the original message stays unchanged. Both wrap the
 * builder in a Dsl, run the block, then call _build. The Dsl keeps no state of its own: every
 * property and clear call goes straight to the builder.
 */
package metro.signin.v2

/**
 * ProtoDslMarker stops a nested block from silently setting fields on an outer message's Dsl; an
 * explicit receiver is needed instead.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SendVerificationSmsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest = _builder.build()

    /**
     * This is a plain string field with no presence check, and clearMobileNumber resets it to its
     * default.
     */
    var mobileNumber: kotlin.String
      @JvmName("getMobileNumber")
      get() = _builder.getMobileNumber()
      @JvmName("setMobileNumber")
      set(value) {
        _builder.setMobileNumber(value)
      }
    fun clearMobileNumber() {
      _builder.clearMobileNumber()
    }

    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun sendVerificationSmsRequest(block: metro.signin.v2.SendVerificationSmsRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest =
    metro.signin.v2.SendVerificationSmsRequestKt.Dsl._create(metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest.copy(block: metro.signin.v2.SendVerificationSmsRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest =
    metro.signin.v2.SendVerificationSmsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
