/*
 * Wraps a TokenPayload builder in a Kotlin DSL scope with three string fields. _create binds a Dsl
 * to a builder, each setter and clear method edits that builder in place, and _build returns the
 * finished payload.
 */
package metro.idam.v1

public object TokenPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.idam.v1.IdamPrivateV1.TokenPayload.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.idam.v1.IdamPrivateV1.TokenPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.idam.v1.IdamPrivateV1.TokenPayload = _builder.build()

    public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    public var tokenType: kotlin.String
      @JvmName("getTokenType")
      get() = _builder.getTokenType()
      @JvmName("setTokenType")
      set(value) {
        _builder.setTokenType(value)
      }
    public fun clearTokenType() {
      _builder.clearTokenType()
    }

    /**
     * expiresIn is typed as a string, not a number, so callers must parse it before doing any time
     * arithmetic.
     */
    public var expiresIn: kotlin.String
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
