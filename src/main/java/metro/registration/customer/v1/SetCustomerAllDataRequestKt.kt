/*
 * Builds a SetCustomerAllDataRequest through a Kotlin DSL that owns one builder; _create wraps it,
 * the token and data accessors write straight into it, and _build returns the result.
 */
package metro.registration.customer.v1

public object SetCustomerAllDataRequestKt {
  /**
   * The DSL marker stops a nested message block from silently setting fields of this outer
   * request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.registration.customer.v1.CustomerPublicV1.SetCustomerAllDataRequest = _builder.build()

    /**
     * Setting replaces the whole token message; clearToken makes hasToken false again.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    /**
     * The getter does not yield null: when unset it gives a default array message, which is why
     * hasData exists.
     */
    public var data: metro.registration.customer.v1.CustomerPublicV1.CustomerAllGdprArray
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
  }
}
