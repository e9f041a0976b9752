package metro.assortment.v1

public object DeleteAttributeBoostValuesResponseKt {
  /**
   * Wraps one DeleteAttributeBoostValuesResponse builder. The private constructor routes creation
   * through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse = _builder.build()

    /**
     * <pre>
     * the tokenError denotes an error with the request token
     * </pre>
     */
    public var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        // tokenErr belongs to the payload oneof, so setting it replaces whichever payload member
        // was set before.
        _builder.setTokenErr(value)
      }
    /**
     * <pre>
     * the tokenError denotes an error with the request token
     * </pre>
     */
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * <pre>
     * the tokenError denotes an error with the request token
     * </pre>
     *
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Shows which payload member is set, or that none is. After clearPayload it reports none.
     */
    public val payloadCase: metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
