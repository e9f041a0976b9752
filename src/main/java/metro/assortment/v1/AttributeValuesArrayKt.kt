/*
 * Offers a Kotlin builder block for an AttributeValuesArray message, a single list of
 * AttributeValue entries. Dsl owns no data, only the wrapped builder: _build snapshots whatever
 * the builder holds into the finished message. The data property exposes the list for reading, and
 * the extension functions on it route every add, bulk add, replace and clear to the builder.
 * Example: data += x, then data.addAll(listOf(y, z)), then data.clear() leaves an empty list, and
 * _build then yields a message with no entries.
 */
package metro.assortment.v1

public object AttributeValuesArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentAttributesV1.AttributeValuesArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentAttributesV1.AttributeValuesArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentAttributesV1.AttributeValuesArray = _builder.build()

    /**
     * Repeated `data` field.
     */
     public val data: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>
      /**
       * Each read creates a new DslList over the builder's list. The DslList only offers reading,
       * so the extensions below are the way to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * Repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>.add(value: metro.assortment.v1.AssortmentAttributesV1.AttributeValue) {
      _builder.addData(value)
    }
    /**
     * Repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentAttributesV1.AttributeValue) {
      // Because data is a val, writing data += x can only resolve to this operator, which simply
      // calls add.
      add(value)
    }
    /**
     * Repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentAttributesV1.AttributeValue>) {
      _builder.addAllData(values)
    }
    /**
     * Repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentAttributesV1.AttributeValue>) {
      addAll(values)
    }
    /**
     * Repeated `data` field.
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentAttributesV1.AttributeValue) {
      // Replaces an existing entry only. An index at or beyond the current size throws rather than
      // appending.
      _builder.setData(index, value)
    }
    /**
     * Repeated `data` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.AttributeValue, DataProxy>.clear() {
      _builder.clearData()
    }
    /**
     * With its constructor private, this class is never created. As DslList's second type
     * argument, it keeps these extension functions bound to the data list of this message alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
