/*
 * Kotlin DSL over a SetBlockCodesDataRequest builder that carries a CustChBlockModelArray payload
 * together with a Token. Both fields forward to one shared builder, so they can be set in any
 * order before _build.
 */
package metro.blockcodes.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetBlockCodesDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPublicV1.SetBlockCodesDataRequest = _builder.build()

    /**
     * Assigning replaces the whole array message; an unset field reads as the default instance, so
     * use hasData to tell whether one was supplied.
     */
    public var data: metro.blockcodes.v1.BlockcodesPublicV1.CustChBlockModelArray
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.data = value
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

    /**
     * Like data, this has a has method because message fields keep explicit presence; hasToken
     * stays false until a value is assigned here.
     */
    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.token
      @JvmName("setToken")
      set(value) {
        _builder.token = value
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
  }

}
