@file:JvmName("GetUsersForEmailRequestKtKt")
package metro.signin.v2

/**
 * Dsl for MultiSigninV2.GetUsersForEmailRequest. It carries code and token but, unlike
 * EmailLoginRequest, no userIds list.
 */
public object GetUsersForEmailRequestKt {
  /**
   * A [MultiSigninV2.GetUsersForEmailRequest] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.GetUsersForEmailRequest.Builder
  ) {
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()

      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    /**
     * Clears the value of the 'code' field
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * Check hasToken before trusting this getter, which returns a Token even when none was set.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()

      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    /**
     * Returns whether the field is set.
     */
    public fun hasToken(): Boolean {
       return _builder.hasToken()
    }

    /**
     * Clears the value of the 'token' field
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    @kotlin.PublishedApi
    internal fun _build(): MultiSigninV2.GetUsersForEmailRequest = _builder.build()

    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.GetUsersForEmailRequest.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * Builds a [metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getUsersForEmailRequest(block: metro.signin.v2.GetUsersForEmailRequestKt.Dsl.() -> kotlin.Unit): metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest =
    metro.signin.v2.GetUsersForEmailRequestKt.Dsl._create(metro.signin.v2.MultiSigninV2.GetUsersForEmailRequest.newBuilder()).apply { block() }._build()
