/*
 * Wraps a DeletePricesResponse builder in a Kotlin DSL whose one property, error, reads and writes
 * that builder, and _build makes the response from its current state.
 */
package metro.assortment.v1

public object DeletePricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBmplV1.DeletePricesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBmplV1.DeletePricesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBmplV1.DeletePricesResponse = _builder.build()

    /**
     * When unset, error reads as the default TokenError instance; clearError returns it to that
     * state.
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

  }
}
