/*
 * Wraps a SetAttributeBoostValuesResponse builder for Kotlin DSL use; reads and writes go directly
 * to the builder, and _build produces the message from its state at that moment.
 */
package metro.assortment.v1

public object SetAttributeBoostValuesResponseKt {
  public class Dsl private constructor(
    private val _builder: AssortmentBoostV1.SetAttributeBoostValuesResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: AssortmentBoostV1.SetAttributeBoostValuesResponse.Builder):
          Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AssortmentBoostV1.SetAttributeBoostValuesResponse = _builder.build()

    /**
     * Read-only; reports which payload case the builder holds, fetched again on each access.
     */
    public val payloadCase: AssortmentBoostV1.SetAttributeBoostValuesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()


    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): Boolean {
      return _builder.hasTokenErr()
    }
    /**
     * Resets the payload case as a whole, whereas clearTokenErr targets only that one field.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
