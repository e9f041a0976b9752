/*
 * Exposes the count and error members of a GetCompanyCipPricesCountResponse builder as Kotlin
 * properties, delegating every read and write to the wrapped builder. A caller gets a Dsl from
 * _create, sets fields on it and calls _build last; nothing is stored in the Dsl itself.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

public object GetCompanyCipPricesCountResponseKt {
  public class Dsl private constructor(
    private val _builder: AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse = _builder.build()

     public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * @return Whether the count field is set.
     */
     public fun hasCount(): kotlin.Boolean {
      // Tells a count that was set apart from one never touched, which the count getter cannot do
      // because it returns a Long either way.
      return _builder.hasCount()
    }

    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }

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

    /**
     * Reflects the builder's current payload case; clearPayload below resets it.
     */
    public val payloadCase: AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
