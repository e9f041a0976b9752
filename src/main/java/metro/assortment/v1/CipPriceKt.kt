/*
 * Wraps a CipPrice protobuf builder in a Kotlin DSL receiver with two message fields, a
 * CipPriceData payload and an ObjectId price id. Each field has get, set, clear and has, and all
 * of them act directly on the wrapped builder. _create makes the wrapper, and _build turns its
 * current builder state into the message.
 */
package metro.assortment.v1

import com.quarirel.quarirelObjectId

object CipPriceKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: metro.assortment.v1.AssortmentCipV1.CipPrice.Builder) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.CipPrice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.CipPrice = _builder.build()

    /**
     * <code>CipPriceData data;</code>
     */
    var data: metro.assortment.v1.AssortmentCipV1.CipPriceData
      /**
       * Unset data reads back as a default CipPriceData, not null, so use hasData to tell the two
       * apart.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <code>CipPriceData data;</code>
     */
    fun clearData() {
      _builder.clearData()
    }
    /**
     * `CipPriceData data;`
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * <code>ObjectId id_price;</code>
     */
    var idPrice: quarirelObjectId.ObjectId
      /**
       * idPrice behaves the same way: unset reads as a default ObjectId, and only hasIdPrice
       * reveals presence.
       */
      @JvmName("getIdPrice")
      get() = _builder.getIdPrice()
      @JvmName("setIdPrice")
      set(value) {
        _builder.setIdPrice(value)
      }
    /**
     * <code>ObjectId id_price;</code>
     */
    fun clearIdPrice() {
      _builder.clearIdPrice()
    }
    /**
     * `ObjectId id_price;`
     * @return Whether the idPrice field is set.
     */
    fun hasIdPrice(): kotlin.Boolean {
      return _builder.hasIdPrice()
    }
  }
}
