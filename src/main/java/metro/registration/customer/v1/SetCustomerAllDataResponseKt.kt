/*
 * Assembles a SetCustomerAllDataResponse via a Kotlin DSL whose sole state is the wrapped builder;
 * field calls forward to it and _build returns the finished message.
 */
package metro.registration.customer.v1

public object SetCustomerAllDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline functions, and the
       * private constructor means a Dsl can only be made here.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataResponse = _builder.build()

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
     * Read from the builder each time, so it follows any set or clear done earlier in the block.
     */
    public val payloadCase: metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
