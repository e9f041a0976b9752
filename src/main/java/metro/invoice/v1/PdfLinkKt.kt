/*
 * Kotlin DSL over a PdfLink protobuf builder: url and token are read and written directly on the
 * wrapped builder, and _build turns its current state into a PdfLink message.
 */
package metro.invoice.v1

public object PdfLinkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.invoice.v1.PdfPublicV1.PdfLink.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.invoice.v1.PdfPublicV1.PdfLink.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.invoice.v1.PdfPublicV1.PdfLink = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Message-typed, unlike url, so it has hasToken to tell an unset token from one holding
     * default values; getToken on an unset field gives the default instance.
     */
    public var token: metro.idam.v1.IdamPrivateV1.TokenPayload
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
  }
}
