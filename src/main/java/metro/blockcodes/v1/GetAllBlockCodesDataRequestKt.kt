/*
 * Wraps a GetAllBlockCodesDataRequest builder in a Kotlin DSL that forwards its single token field
 * to that builder; the order of use is _create, then assign token, then _build.
 */
package metro.blockcodes.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAllBlockCodesDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPublicV1.GetAllBlockCodesDataRequest = _builder.build()

    /**
     * An unset message field reads back as its default instance, not null, so use hasToken to tell
     * "never set" apart from "set to the default".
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
