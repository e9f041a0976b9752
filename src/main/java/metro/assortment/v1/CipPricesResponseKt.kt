/*
 * Edits a CipPricesResponse builder through a Kotlin DSL: each property getter and setter goes
 * straight to the single builder held by Dsl, and _build returns a message from whatever that
 * builder holds at that moment. Data and error share one payload slot, so at most one of them is
 * set, and payloadCase reads which one from the builder.
 */
package metro.assortment.v1

public object CipPricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCipV1.CipPricesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.CipPricesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.CipPricesResponse = _builder.build()

    /**
     * <pre>
     * The following oneof provides a tagged union of either a response happy path
     * or an error response.
     * </pre>
     */
    public var data: metro.assortment.v1.AssortmentCipV1.CipPrices
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Assigning error displaces data, and assigning data displaces error; for example data = d
     * then error = e leaves hasData() false and hasError() true.
     */
    public var error: com.quarirel.identity.Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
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

    public val payloadCase: metro.assortment.v1.AssortmentCipV1.CipPricesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Unsets whichever member is present, so both has checks return false afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
