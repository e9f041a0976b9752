/*
 * Holds a StreamArticlesResponse builder behind a Kotlin DSL for a payload that is one of two
 * alternatives: a portion of articles in data or a token error in tokenErr. payloadCase reports
 * which alternative the builder currently holds, clearPayload empties it whichever it is, and
 * _build produces the message from the builder's current state.
 */
package metro.assortment.v1

public object StreamArticlesResponseKt {
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesResponse.Builder
  ) {
    public val payloadCase:
        metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Portion of articles.
     */
    public var data: metro.assortment.v1.AssortmentArticlesAdminV1.ArticlesArray
      @JvmName("getData")
      get() = _builder.getData()
      /**
       * Because payload is a protobuf oneof, setting data replaces any tokenErr already set, and
       * payloadCase follows the change.
       */
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }

    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Token error.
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

    public fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * Resets whichever of data or tokenErr is present, so neither hasData nor hasTokenErr is true
     * afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    public companion object {
      public fun `_create`(builder:
          metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesResponse.Builder):
          metro.assortment.v1.StreamArticlesResponseKt.Dsl = Dsl(builder)
    }

    public fun `_build`(): metro.assortment.v1.AssortmentArticlesAdminV1.StreamArticlesResponse
        = _builder.build()
  }
}
