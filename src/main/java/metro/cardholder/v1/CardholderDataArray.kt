/*
 * Provides a builder DSL for a message that holds an ordered, repeated list of CardholderData.
 * data exposes the builder's list as a read-only DslList typed with DataProxy. The add,
 * plusAssign, addAll, set and clear functions are extensions on exactly that type, so they resolve
 * only inside this Dsl, and each one forwards to the builder. For example, data += a followed by
 * data += listOf(b, c) leaves the list as [a, b, c].
 */
package metro.cardholder.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.DslList

public object CardholderDataArrayKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardholderPublicV1.CardholderDataArray.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CardholderPublicV1.CardholderDataArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): CardholderPublicV1.CardholderDataArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : DslProxy()
     /**
      * A read-only wrapper around the builder's list, and all changes must go through the
      * extension functions below.
      */
     public val data: DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>.add(value: metro.cardholder.v1.CardholderPrivateV1.CardholderData) {
      // Appends value to the end of the list.
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public inline operator fun DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>.plusAssign(value: metro.cardholder.v1.CardholderPrivateV1.CardholderData) {
      // Lets callers write data += value to append one element.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.cardholder.v1.CardholderPrivateV1.CardholderData>) {
      // Appends values in their iteration order after the existing elements.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.cardholder.v1.CardholderPrivateV1.CardholderData>) {
      // This overload is chosen when the argument is an Iterable, so data += listOf(x, y) appends
      // both elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>.set(index: kotlin.Int, value: metro.cardholder.v1.CardholderPrivateV1.CardholderData) {
      // Replaces the element at index, which must be an existing position from 0 until the list's
      // size. The list never grows through this call.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun DslList<metro.cardholder.v1.CardholderPrivateV1.CardholderData, DataProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearData()
    }

  }
}
