/*
 * Wraps the protobuf builder for GetUsersForSmsRequest in a Kotlin DSL. The top-level
 * getUsersForSmsRequest function creates a fresh builder, wraps it through _create, runs the
 * caller's block against it and then calls _build, so whatever the block assigns to code or token
 * ends up in the returned message. Each property reads and writes the one shared builder directly.
 */
package metro.signin.v2

/**
 * Protobuf type `metro.signin.v2.GetUsersForSmsRequest`
 */
public object GetUsersForSmsRequestKt {
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.GetUsersForSmsRequest.Builder,
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline builder function is copied into callers'
       * code and still has to reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: MultiSigninV2.GetUsersForSmsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.GetUsersForSmsRequest = _builder.build()

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}

/**
 * Builds a [metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getUsersForSmsRequest(block: metro.signin.v2.GetUsersForSmsRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest =
    metro.signin.v2.GetUsersForSmsRequestKt.Dsl._create(metro.signin.v2.MultiSigninV2.GetUsersForSmsRequest.newBuilder()).apply { block() }._build()
