/*
 * A Kotlin builder DSL for ScanArticleResponse: each property reads and writes the wrapped
 * protobuf builder directly, and _build turns the result into an immutable message. The response
 * carries an article or a token error. The message also has a payload oneof, which payloadCase
 * reports and clearPayload resets.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ScanArticleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AssortmentCatalogV1.ScanArticleResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCatalogV1.ScanArticleResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here is a snapshot: setters called on this Dsl afterwards change only
     * the builder, not that message.
     */
    @kotlin.PublishedApi
    internal fun _build(): AssortmentCatalogV1.ScanArticleResponse = _builder.build()

    /**
     * For an unset message field the getter yields a default instance rather than null, so callers
     * should check hasArticle before trusting its contents.
     */
    var article: AssortmentCatalogV1.CatalogArticle
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        _builder.setArticle(value)
      }
    fun clearArticle() {
      _builder.clearArticle()
    }
    /**
     * @return Whether the article field is set.
     */
    fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }

    var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    /**
     * @return Whether the tokenErr field is set.
     */
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    /**
     * This is read live from the builder on each access. After clearPayload, it reports the
     * not-set case until a payload member is assigned again.
     */
    val payloadCase: AssortmentCatalogV1.ScanArticleResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
