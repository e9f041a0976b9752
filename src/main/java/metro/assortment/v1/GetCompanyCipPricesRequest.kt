/*
 * Wraps a GetCompanyCipPricesRequest builder so its single token member can be set as a Kotlin
 * property, with every accessor forwarding to the builder and _build producing the request from
 * it.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

public object GetCompanyCipPricesRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentCipCatalogV1.GetCompanyCipPricesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCipCatalogV1.GetCompanyCipPricesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentCipCatalogV1.GetCompanyCipPricesRequest = _builder.build()

     public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * @return Whether the token field is set.
     */
     public fun hasToken(): kotlin.Boolean {
      // The token property is non-null, so only this method shows whether a token was given.
      return _builder.hasToken()
    }

    public var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

  }
}
