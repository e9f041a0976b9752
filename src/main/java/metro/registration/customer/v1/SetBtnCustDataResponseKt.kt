/*
 * Lets Kotlin callers fill a SetBtnCustDataResponse through a wrapped builder: _create binds the
 * builder, every property and clear or has call forwards to it, and _build produces the immutable
 * message.
 */
package metro.registration.customer.v1

public object SetBtnCustDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.registration.customer.v1.CustomerPublicV1.SetBtnCustDataResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.registration.customer.v1.CustomerPublicV1.SetBtnCustDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.registration.customer.v1.CustomerPublicV1.SetBtnCustDataResponse = _builder.build()

    /**
     * An unset message field still reads as a default instance, so check hasTokenErr to tell set
     * from unset.
     */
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
    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Read-only: it reports which payload member is set, and clearPayload resets it to the not-set
     * case.
     */
    public val payloadCase: metro.registration.customer.v1.CustomerPublicV1.SetBtnCustDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
