/*
 * Builds AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse messages. The entry function wraps
 * a new builder in Dsl, applies the caller's block and builds. Its single field, data, is a
 * BmplPricesArray message that is read and written straight through the builder.
 */
package metro.assortment.v1

@kotlin.jvm.JvmName("-initializegetArticlesBmplPricesResponse")
inline fun getArticlesBmplPricesResponse(block: GetArticlesBmplPricesResponseKt.Dsl.() -> kotlin.Unit): metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse =
  GetArticlesBmplPricesResponseKt.Dsl._create(metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.newBuilder()).apply { block() }._build()
object GetArticlesBmplPricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the entry function only after the block has run, so every assignment made in the
     * block ends up in the built message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse = _builder.build()

     /**
      * An unset data field reads as the default BmplPricesArray, never null. hasData tells the two
      * states apart, and clearData returns the field to unset.
      */
     var data: metro.assortment.v1.AssortmentBmplV1.BmplPricesArray
      @kotlin.jvm.JvmName("getData")
      get() = _builder.getData()
      @kotlin.jvm.JvmName("setData")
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
