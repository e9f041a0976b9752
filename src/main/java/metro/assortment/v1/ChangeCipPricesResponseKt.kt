/*
 * Builds a ChangeCipPricesResponse through a Dsl that wraps one builder. error holds a TokenError,
 * payloadCase tells which member of the payload oneof is filled, and _build produces the immutable
 * message once the fields are set.
 */
package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentCipV1.ChangeCipPricesResponse]
 */
object ChangeCipPricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCipV1.ChangeCipPricesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.ChangeCipPricesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.ChangeCipPricesResponse = _builder.build()

     var error: com.quarirel.identity.Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    val payloadCase: metro.assortment.v1.AssortmentCipV1.ChangeCipPricesResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Empties whichever payload member is set, so payloadCase afterwards reports no member, and
     * hasError is false if error was the member that was set.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
