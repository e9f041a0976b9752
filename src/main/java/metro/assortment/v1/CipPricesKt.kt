package metro.assortment.v1

import com.google.protobuf.kotlin.DslList as RepeatedFieldList
import com.google.protobuf.kotlin.DslProxy

object CipPricesKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: metro.assortment.v1.AssortmentCipV1.CipPrices.Builder) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.CipPrices.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.CipPrices = _builder.build()

    /**
     * <code>repeated CipPrice data;</code>
     */
     val data: RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>
      /**
       * Each read wraps the builder's current list in a new RepeatedFieldList. The DataProxy type
       * argument only ties the extension functions below to this field, so add, set and clear
       * resolve to data and not to another repeated field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = RepeatedFieldList(
        _builder.getDataList()
      )
    /**
     * <code>repeated CipPrice data;</code>
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>.add(value: metro.assortment.v1.AssortmentCipV1.CipPrice) {
      _builder.addData(value)
    }
    /**
     * <code>repeated CipPrice data;</code>
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    operator fun RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentCipV1.CipPrice) {
      // Delegates to add, so += and add always append in the same way.
      add(value)
    }
    /**
     * <code>repeated CipPrice data;</code>
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentCipV1.CipPrice>) {
      // Appends after existing entries, keeping the order of the given iterable.
      _builder.addAllData(values)
    }
    /**
     * <code>repeated CipPrice data;</code>
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    fun RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentCipV1.CipPrice>) {
      addAll(values)
    }
    /**
     * <code>repeated CipPrice data;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentCipV1.CipPrice) {
      // Replaces the entry at an existing index and does not grow the list. An index outside 0
      // until size throws IndexOutOfBoundsException.
      _builder.setData(index, value)
    }
    /**
     * <code>repeated CipPrice data;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun RepeatedFieldList<metro.assortment.v1.AssortmentCipV1.CipPrice, DataProxy>.clear() {
      // Removes every entry from the builder's field, not just from this view.
      _builder.clearData()
    }

    /**
     * The constructor is private and never called: the class only serves as a type tag for the
     * list above.
     */
    class DataProxy private constructor() : DslProxy()}
}
