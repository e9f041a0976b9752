/*
 * A Kotlin builder DSL for ScanArticleRequest that forwards every read and write straight to a
 * wrapped protobuf builder and keeps no state of its own. A caller gets a Dsl from _create, sets
 * scanned and token, then calls _build to get the immutable message.
 */
package metro.assortment.v1

import com.quarirel.identity.Common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ScanArticleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AssortmentCatalogV1.ScanArticleRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline code reach this internal factory, while the private
       * constructor leaves it as the only way to make a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: AssortmentCatalogV1.ScanArticleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AssortmentCatalogV1.ScanArticleRequest = _builder.build()

    var scanned: kotlin.String
      @JvmName("getScanned")
      get() = _builder.getScanned()
      @JvmName("setScanned")
      set(value) {
        _builder.setScanned(value)
      }
    fun clearScanned() {
      _builder.clearScanned()
    }

    /**
     * Token is a message field, so hasToken is what tells an unset token apart from an empty one.
     */
    var token: Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
