/*
 * Kotlin builder DSL for the delete prime bonus response: each accessor reads or writes the
 * wrapped message builder, and _build makes the immutable message from it. Besides the token error
 * field, payloadCase reports which member of the payload oneof is set and clearPayload unsets it.
 */
package metro.prime.bonus.v1

/**
 * ```
 * Response to a delete prime bonus request.
 * ```
 */
public object DeletePrimeBonusResponseKt {
  /**
   * The constructor is private, so instances come only from _create wrapping an existing builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse = _builder.build()

    /**
     * Token error payload.
     */
    public var tokenErr: com.quarirel.identity.Common.TokenError
      /**
       * When the field is unset, the getter yields the default TokenError rather than null, so
       * check hasTokenErr to tell the cases apart.
       */
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    /**
     * Token error payload.
     */
    public fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * Token error payload.
     * @return Whether the tokenErr field is set.
     */
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    public val payloadCase: metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
