/*
 * Exposes the error and data members of a GetCompanyCipPricesResponse builder as Kotlin
 * properties, forwarding each read and write to the wrapped builder. _create wraps a builder, the
 * caller edits it, and _build turns the builder's state into the response.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

public object GetCompanyCipPricesResponseKt {
  public class Dsl private constructor(
    private val _builder: AssortmentCipCatalogV1.GetCompanyCipPricesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCipCatalogV1.GetCompanyCipPricesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentCipCatalogV1.GetCompanyCipPricesResponse = _builder.build()

     public fun clearError() {
      _builder.clearError()
    }

    /**
     * @return Whether the error field is set.
     */
     public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var error: Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }

    public fun clearData() {
      _builder.clearData()
    }

    /**
     * @return Whether the data field is set.
     */
     public fun hasData(): kotlin.Boolean {
      // The data property is non-null, so absence shows only here or through payloadCase, not by
      // reading data.
      return _builder.hasData()
    }

    public var `data`: AssortmentCipCatalogV1.CatalogCipPriceArray
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    /**
     * Read-only; clearPayload below resets the payload through the builder.
     */
    public val payloadCase: AssortmentCipCatalogV1.GetCompanyCipPricesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
