package metro.assortment.v1

/**
 * Dsl object for [metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPriceArray]
 */
object CatalogCipPriceArrayKt {
  /**
   * Wraps a CatalogCipPriceArray builder. The data list changes only through the extension
   * functions below, and each of them forwards to the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPriceArray.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPriceArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPriceArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     */
     val data: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>
      /**
       * Builds a fresh wrapper around the builder's current list on every read. The DataProxy type
       * argument ties the extension functions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     *
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>.add(value: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice) {
      // Once the proxy type is erased, extension functions for different fields share one JVM
      // signature, so each carries its own JvmName to keep them apart.
      _builder.addData(value)
    }
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     *
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice) {
      add(value)
    }
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     *
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllData(values)
    }
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     *
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice>) {
      // This overload takes a whole iterable, and overload resolution picks it over the
      // single-value plusAssign by argument type.
      addAll(values)
    }
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice) {
      // Replaces the element at index, which must lie in 0 until the current size. It never grows
      // the list.
      _builder.setData(index, value)
    }
    /**
     * <pre>
     * Catalog Prices
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipCatalogV1.CatalogCipPrice, DataProxy>.clear() {
      _builder.clearData()
    }
  }
}
