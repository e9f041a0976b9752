/*
 * Provides a Kotlin DSL scope over the builder of the response carrying CIP prices for selected
 * articles. The data list is the only field: its extension functions append, replace or clear
 * CipPrice entries on the wrapped builder, and _build freezes the result into the message.
 */
package metro.assortment.v1

public object GetSelectedCipPricesForCompanyResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.Builder):
          Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse = _builder.build()

    /**
     * Prices of the selected articles.
     */
    public val data: com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>
      /**
       * Each read creates a fresh DslList view of the builder's current prices.
       */
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>.add(value: AssortmentCipV1.CipPrice) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>.plusAssign(value: AssortmentCipV1.CipPrice) {
      // Inlined into the caller and routed through add, so data += price and data.add(price)
      // behave the same.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>.addAll(values: kotlin.collections.Iterable<AssortmentCipV1.CipPrice>) {
      // Adds the values after any prices already present, keeping iteration order.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentCipV1.CipPrice>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>.set(index: kotlin.Int, value: AssortmentCipV1.CipPrice) {
      // Replaces an existing price at index, so the position must already be filled.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<AssortmentCipV1.CipPrice, DataProxy>.clear() {
      // Empties the list, for example before refilling it with addAll.
      _builder.clearData()
    }
    /**
     * It is never instantiated and exists so the data extensions match only this list type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
