/*
 * Wraps a SetPricesRequest builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every change lands in the one builder it holds. A Dsl comes only from _create, the
 * prices and token fields are set on it, and _build then produces the request from whatever state
 * the builder has at that moment.
 */
package metro.assortment.v1

public object SetPricesRequestKt {
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBmplV1.SetPricesRequest.Builder
  ) {
    /**
     * Article prices.
     */
    public var prices: metro.assortment.v1.AssortmentBmplV1.BmplPricesArray
      @JvmName("getPrices")
      get() = _builder.getPrices()
      @JvmName("setPrices")
      set(value) {
        _builder.setPrices(value)
      }

    public fun clearPrices() {
      _builder.clearPrices()
    }

    public fun hasPrices(): kotlin.Boolean {
      return _builder.hasPrices()
    }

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

    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and it keeps the builder
       * it is given rather than making its own.
       */
      public fun `_create`(builder: metro.assortment.v1.AssortmentBmplV1.SetPricesRequest.Builder):
          metro.assortment.v1.SetPricesRequestKt.Dsl = Dsl(builder)
    }

    public fun `_build`(): metro.assortment.v1.AssortmentBmplV1.SetPricesRequest =
        _builder.build()
  }
}
