/*
 * Wraps a MultiSigninV2.GetUsersForFirebaseTokenRequest builder in a Kotlin DSL whose properties
 * read and write the builder directly, holding a firebaseToken string and a token message. A Dsl
 * is obtained only through _create and yields its message through _build.
 */
package metro.signin.v2

public object GetUsersForFirebaseTokenRequestKt {
  /**
   * A [MultiSigninV2.GetUsersForFirebaseTokenRequest] dsl.
   */
  public class Dsl private constructor(
    private val _builder: MultiSigninV2.GetUsersForFirebaseTokenRequest.Builder
  ) {
    public var firebaseToken: kotlin.String
      @JvmName("getFirebaseToken")
      get() = _builder.getFirebaseToken()

      @JvmName("setFirebaseToken")
      set(value) {
        _builder.setFirebaseToken(value)
      }

    /**
     * Clears the value of the 'firebaseToken' field
     */
    public fun clearFirebaseToken() {
      _builder.clearFirebaseToken()
    }

    /**
     * Of the two fields, only token has a has-check; its getter returns a default Token when
     * unset, so use hasToken to tell the two apart.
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
    internal fun _build(): MultiSigninV2.GetUsersForFirebaseTokenRequest = _builder.build()

    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.PublishedApi
      @kotlin.Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: MultiSigninV2.GetUsersForFirebaseTokenRequest.Builder): Dsl = Dsl(builder)
    }
  }
}
