/*
 * Wraps a GetAccessTokenResponse builder in a Kotlin DSL scope. _create binds a Dsl to a builder,
 * the token accessors edit that builder in place, and _build returns the finished response.
 */
package metro.idam.v1

public object GetAccessTokenResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.idam.v1.IdamPrivateV1.GetAccessTokenResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.idam.v1.IdamPrivateV1.GetAccessTokenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.idam.v1.IdamPrivateV1.GetAccessTokenResponse = _builder.build()

    public var token: metro.idam.v1.IdamPrivateV1.TokenPayload
      /**
       * When the field is unset, the getter returns the default TokenPayload instead of null, so
       * use hasToken to tell an absent token from an empty one.
       */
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
