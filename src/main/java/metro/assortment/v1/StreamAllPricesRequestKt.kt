/*
 * Wraps a StreamAllPricesRequest builder in a Kotlin DSL whose only field is token; setting,
 * clearing or checking it acts directly on the builder, and _build returns the request from the
 * builder's current state.
 */
package metro.assortment.v1

public object StreamAllPricesRequestKt {
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBmplV1.StreamAllPricesRequest.Builder
  ) {
    /**
     * Account token.
     */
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
     * Lets callers tell a token they never assigned from one they did, which the getter alone does
     * not show.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public companion object {
      public fun `_create`(builder: metro.assortment.v1.AssortmentBmplV1.StreamAllPricesRequest.Builder):
          metro.assortment.v1.StreamAllPricesRequestKt.Dsl = Dsl(builder)
    }

    public fun `_build`(): metro.assortment.v1.AssortmentBmplV1.StreamAllPricesRequest =
        _builder.build()
  }
}
