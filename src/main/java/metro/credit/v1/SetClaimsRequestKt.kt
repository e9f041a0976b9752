/*
 * Wraps a SetClaimsRequest builder in a Kotlin DSL so a caller can set the token and the claim
 * array with property syntax inside a builder block. Every getter, setter, clear and has call goes
 * straight to the one private builder. _build then turns whatever the block set into the immutable
 * message.
 */
package metro.credit.v1

/**
 * Dsl for constructing a message
 */
public object SetClaimsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.credit.v1.CreditModulePublicV1.SetClaimsRequest.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so public inline builder functions can still
     * wrap a fresh builder in this DSL.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.SetClaimsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.credit.v1.CreditModulePublicV1.SetClaimsRequest = _builder.build()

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
     * The data field is a message field, so hasData tells an explicitly set empty array apart from
     * an unset one.
     */
    public var data: metro.credit.v1.CreditModulePublicV1.CreditClaimArray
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
