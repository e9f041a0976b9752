/*
 * Lets Kotlin code build and change SendVerificationEmailRequest messages inside a receiver block.
 * Both the top-level builder function and copy wrap a protobuf builder in a Dsl, run the caller's
 * block against it, then call _build once. Every Dsl property reads and writes that builder
 * directly, so the builder holds all the state.
 */
package metro.signin.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SendVerificationEmailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest.Builder
  ) {
    companion object {
      /**
       * This factory is marked PublishedApi so the public inline functions below can call it even
       * though it is internal, and it is the only way to reach the private constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current fields into an immutable message; the inline functions call it
     * once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest = _builder.build()

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * When the field is unset, reading it returns Token's default instance rather than null, so
     * check hasToken to tell unset from set.
     */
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
 * Builds a [metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun sendVerificationEmailRequest(block: metro.signin.v2.SendVerificationEmailRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest =
    metro.signin.v2.SendVerificationEmailRequestKt.Dsl._create(metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest.copy(block: metro.signin.v2.SendVerificationEmailRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest =
    metro.signin.v2.SendVerificationEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
