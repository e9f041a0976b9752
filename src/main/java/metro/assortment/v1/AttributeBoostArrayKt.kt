/*
 * Offers a Kotlin builder block for an AttributeBoostArray message, whose only content is a list
 * of AttributeBoost entries. Dsl holds nothing but the wrapped message builder, and every read or
 * change goes straight to that builder. _build then turns the builder's current contents into the
 * finished message. Reading data gives a list view, and add, addAll, set, clear and both +=
 * operators are extension functions on that view that call the builder. For example, data.add(a),
 * then data += listOf(b, c), then data[1] = d leaves the list as a, d, c.
 */
package metro.assortment.v1

public object AttributeBoostArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor (
    private val _builder: metro.assortment.v1.AssortmentBoostV1.AttributeBoostArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBoostV1.AttributeBoostArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBoostV1.AttributeBoostArray = _builder.build()

    /**
     * Repeated `data` field.
     */
     public val data: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>
      /**
       * A fresh DslList is wrapped around the builder's list on every read. The wrapper has no
       * mutators of its own, so changes only go through the extension functions below.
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
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>.add(value: metro.assortment.v1.AssortmentBoostV1.AttributeBoost) {
      _builder.addData(value)
    }
    /**
     * Repeated `data` field.
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentBoostV1.AttributeBoost) {
      add(value)
    }
    /**
     * Repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentBoostV1.AttributeBoost>) {
      _builder.addAllData(values)
    }
    /**
     * Repeated `data` field.
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentBoostV1.AttributeBoost>) {
      addAll(values)
    }
    /**
     * Repeated `data` field.
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentBoostV1.AttributeBoost) {
      // The index must already exist in the list. An index outside 0 until size throws instead of
      // growing the list.
      _builder.setData(index, value)
    }
    /**
     * Repeated `data` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentBoostV1.AttributeBoost, DataProxy>.clear() {
      _builder.clearData()
    }
    /**
     * The private constructor means this class is never instantiated. It only serves as DslList's
     * second type argument, so the extension functions above match this field's list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
