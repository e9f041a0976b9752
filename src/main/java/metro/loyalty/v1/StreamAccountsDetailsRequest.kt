/*
 * Kotlin DSL over a LoyaltyPublicV1.StreamAccountsDetailsRequest builder, exposing its token field
 * to read, set, clear and test, with every access going straight to the wrapped builder.
 */
package metro.loyalty.v1

public object StreamAccountsDetailsRequestKt {
  /**
   * A DSL for building instances of [LoyaltyPublicV1.StreamAccountsDetailsRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.StreamAccountsDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.StreamAccountsDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after all property changes, because it builds from the builder held since
     * _create.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.StreamAccountsDetailsRequest = _builder.build()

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
