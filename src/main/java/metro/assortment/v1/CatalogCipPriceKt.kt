/*
 * Builds a CatalogCipPrice message that pairs an Article with a CipPrice, through a Dsl that
 * forwards every read and write to one wrapped builder. Create it, set or clear fields, then call
 * _build for the immutable result. Both fields track presence, so the has-methods tell an
 * explicitly set value apart from the default instance the getters return when a field is unset.
 */
package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice]
 */
object CatalogCipPriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice = _builder.build()

     var article: metro.assortment.v1.AssortmentPrivateV1.Article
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

     var price: metro.assortment.v1.AssortmentCipV1.CipPrice
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Clearing price resets only that field; the article set on the same builder stays as it was.
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
  }
}
