/*
 * Kotlin DSL over a CustChBlockModelArray builder whose single repeated field, data, is exposed as
 * a read-only list view. Extension operators on that view append, replace or clear entries in the
 * builder. The DataProxy type only tags the list, so these extensions apply to this field alone.
 */
package metro.blockcodes.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object CustChBlockModelArrayKt {
  /**
   * A dsl builder for [BlockcodesPublicV1.CustChBlockModelArray] type.
   */
  public class Dsl private constructor(
    private val _builder: BlockcodesPublicV1.CustChBlockModelArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BlockcodesPublicV1.CustChBlockModelArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BlockcodesPublicV1.CustChBlockModelArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DataProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list, so change it only through the extensions below.
     */
    public val data: DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )

    /**
     * Appends at the end, so entries keep call order; JvmName keeps the JVM signatures apart after
     * generic erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>.add(value: BlockcodesPublicV1.CustChBlockModel) {
      _builder.addData(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>.plusAssign(value: BlockcodesPublicV1.CustChBlockModel) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>.addAll(values: kotlin.collections.Iterable<BlockcodesPublicV1.CustChBlockModel>) {
      _builder.addAllData(values)
    }

    /**
     * Chosen over the single-value overload when the right side of += is an Iterable, so a whole
     * list is appended element by element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>.plusAssign(values: kotlin.collections.Iterable<BlockcodesPublicV1.CustChBlockModel>) {
      addAll(values)
    }

    /**
     * The index must lie in 0 until the list size: with two entries, data[1] = x replaces the
     * second entry and data[2] = x throws.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>.set(index: kotlin.Int, value: BlockcodesPublicV1.CustChBlockModel) {
      _builder.setData(index, value)
    }

    /**
     * Drops every entry from the builder, leaving an empty list for later reads.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun DslList<BlockcodesPublicV1.CustChBlockModel, DataProxy>.clear() {
      _builder.clearData()
    }
  }
}
