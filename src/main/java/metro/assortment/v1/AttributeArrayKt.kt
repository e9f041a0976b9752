package metro.assortment.v1

public object AttributeArrayKt {
  /**
   * Dsl wraps one AttributeArray builder. Only _create constructs it, so public inline builders
   * can reach it while it stays internal.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentAttributesV1.AttributeArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentAttributesV1.AttributeArray.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshot of the builder at call time. Changes made afterwards through this Dsl are not in
     * the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentAttributesV1.AttributeArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     */
     public val data: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>
      /**
       * The DataProxy type argument ties the extension functions below to this field, so they
       * cannot be applied to another DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.dataList
      )
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>.add(value: metro.assortment.v1.AssortmentAttributesV1.Attribute) {
      // Writes through to _builder; the DslList is never mutated itself.
      _builder.addData(value)
    }
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>.plusAssign(value: metro.assortment.v1.AssortmentAttributesV1.Attribute) {
      add(value)
    }
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentAttributesV1.Attribute>) {
      _builder.addAllData(values)
    }
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentAttributesV1.Attribute>) {
      // Same path as addAll, so `data += list` and `data.addAll(list)` behave the same.
      addAll(values)
    }
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentAttributesV1.Attribute) {
      // Overwrites in place; valid indices run from 0 to size minus one. Use add to append.
      _builder.setData(index, value)
    }
    /**
     * `repeated .metro.assortment.v1.Attribute data`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentAttributesV1.Attribute, DataProxy>.clear() {
      // Clears the repeated data field only; the builder is otherwise untouched.
      _builder.clearData()
    }

  }
}
