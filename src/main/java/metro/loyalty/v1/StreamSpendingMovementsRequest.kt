/*
 * Kotlin DSL over a LoyaltyPublicV1.StreamSpendingMovementsRequest builder, exposing its token
 * field to read, set, clear and test, with each call forwarded to the builder passed to _create.
 */
package metro.loyalty.v1

public object StreamSpendingMovementsRequestKt {
  /**
   * A DSL for building instances of [LoyaltyPublicV1.StreamSpendingMovementsRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.StreamSpendingMovementsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so inline builder functions can construct the DSL even though
       * the constructor is private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.StreamSpendingMovementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.StreamSpendingMovementsRequest = _builder.build()

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    /**
     * After clearing, hasToken reports false and token reads as the default instance.
     */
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
