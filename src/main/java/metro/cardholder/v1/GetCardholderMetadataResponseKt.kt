/*
 * Wraps a GetCardholderMetadataResponse builder in a Kotlin DSL scope with one data field. Reads
 * and writes forward to the builder, and _build returns the immutable response.
 */
package metro.cardholder.v1

public object GetCardholderMetadataResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPrivateV1.GetCardholderMetadataResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CardholderPrivateV1.GetCardholderMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CardholderPrivateV1.GetCardholderMetadataResponse = _builder.build()

    public var data: CardholderPrivateV1.CardholderData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clearing makes hasData false, and later reads return the default CardholderData instance
     * instead of null.
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }
}
