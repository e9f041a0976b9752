/*
 * Gives Kotlin code a builder-style block for assembling a CatalogArticle message. A Dsl instance
 * wraps one CatalogArticle.Builder, every property and method reads or writes that builder
 * directly, and _build turns the accumulated state into an immutable message. Calls go in the
 * order _create, then any mix of setters, clears and has-checks, then _build. All five exposed
 * fields are messages with presence tracking, so an unset field reads as its type's default
 * instance while its has-method returns false.
 */
package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentCatalogV1.CatalogArticle]
 */
object CatalogArticleKt {
  /**
   * The DSL marker stops lambdas for nested message builders from reaching this outer Dsl's
   * members through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCatalogV1.CatalogArticle.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory. The builder
       * passed in is stored and mutated in place, not copied.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCatalogV1.CatalogArticle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder's state, so setter calls made after it change the builder
     * but not a message already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCatalogV1.CatalogArticle = _builder.build()

     /**
      * depositArticle and data share the Article type but are separate fields, so writing one
      * leaves the other untouched.
      */
     var depositArticle: metro.assortment.v1.AssortmentPrivateV1.Article
      @JvmName("getDepositArticle")
      get() = _builder.getDepositArticle()
      @JvmName("setDepositArticle")
      set(value) {
        _builder.setDepositArticle(value)
      }
    /**
     * After clearing, hasDepositArticle returns false and the getter falls back to the default
     * Article instance.
     */
    fun clearDepositArticle() {
      _builder.clearDepositArticle()
    }
    /**
     * @return Whether the depositArticle field is set.
     */
    fun hasDepositArticle(): kotlin.Boolean {
      return _builder.hasDepositArticle()
    }

     var attributeValues: metro.assortment.v1.AssortmentAttributesV1.AttributeValuesArray
      @JvmName("getAttributeValues")
      get() = _builder.getAttributeValues()
      @JvmName("setAttributeValues")
      set(value) {
        _builder.setAttributeValues(value)
      }
    fun clearAttributeValues() {
      _builder.clearAttributeValues()
    }
    /**
     * @return Whether the attributeValues field is set.
     */
    fun hasAttributeValues(): kotlin.Boolean {
      return _builder.hasAttributeValues()
    }

     var bmplPrices: metro.assortment.v1.AssortmentBmplV1.BmplPricesArray
      @JvmName("getBmplPrices")
      get() = _builder.getBmplPrices()
      @JvmName("setBmplPrices")
      set(value) {
        _builder.setBmplPrices(value)
      }
    fun clearBmplPrices() {
      _builder.clearBmplPrices()
    }
    /**
     * @return Whether the bmplPrices field is set.
     */
    fun hasBmplPrices(): kotlin.Boolean {
      return _builder.hasBmplPrices()
    }

     var cipPrices: metro.assortment.v1.AssortmentCipV1.CipPrices
      @JvmName("getCipPrices")
      get() = _builder.getCipPrices()
      @JvmName("setCipPrices")
      set(value) {
        _builder.setCipPrices(value)
      }
    fun clearCipPrices() {
      _builder.clearCipPrices()
    }
    /**
     * @return Whether the cipPrices field is set.
     */
    fun hasCipPrices(): kotlin.Boolean {
      return _builder.hasCipPrices()
    }

     var data: metro.assortment.v1.AssortmentPrivateV1.Article
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
  }
}
