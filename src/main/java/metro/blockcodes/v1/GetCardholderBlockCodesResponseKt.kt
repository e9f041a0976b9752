/*
 * Kotlin DSL over a GetCardholderBlockCodesResponse builder whose one field is a repeated list of
 * IdBlockCode entries. The data property wraps the builder's list in a DslList tagged with
 * DataProxy. Extensions on that exact type forward add, +=, indexed set and clear to the builder,
 * and _build makes the immutable response.
 */
package metro.blockcodes.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList as RepeatedFieldList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCardholderBlockCodesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.blockcodes.v1.BlockcodesPrivateV1.GetCardholderBlockCodesResponse = _builder.build()

    /**
     * Rebuilt from the builder's dataList on every read, so it always shows the current entries;
     * it has no mutators of its own.
     */
    public val data: RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = RepeatedFieldList(
        _builder.dataList
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>.add(value: metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>.plusAssign(value: metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode) {
      // Makes data += entry append one entry through add above.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode>) {
      // Appends all entries in iteration order; adding an empty iterable leaves the list
      // unchanged.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>.set(index: kotlin.Int, value: metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode) {
      // Backs data[i] = entry; i must be below the current size, or the builder's list throws
      // IndexOutOfBoundsException instead of growing.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun RepeatedFieldList<metro.blockcodes.v1.BlockcodesPrivateV1.IdBlockCode, DataProxy>.clear() {
      // Empties the whole repeated field, so data.size reads 0 afterwards.
      _builder.clearData()
    }
    /**
     * Marker type only, never created, that keeps these extensions bound to the data field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : DslProxy()
  }

}
