/*
 * Lets Kotlin code fill in a SetAttributeValuesRequest through a Dsl that holds one builder and
 * forwards every change to it. The repeated data field of AttributeValue entries is a DslList
 * typed with DataProxy, so the add, addAll, set and clear extensions resolve only for this list.
 * _build reads the builder once all changes are done. token is a single field with its own clear
 * and presence check.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object SetAttributeValuesRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentAttributesV1.SetAttributeValuesRequest.Builder
  ) {
    public companion object {
      /**
       * Published for public inline builder functions, which cannot reach the private constructor
       * directly.
       */
      @PublishedApi
      internal fun _create(builder: AssortmentAttributesV1.SetAttributeValuesRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Takes the builder's state at the time of the call; later changes through this Dsl are not
     * part of the returned request.
     */
    @PublishedApi
    internal fun _build(): AssortmentAttributesV1.SetAttributeValuesRequest = _builder.build()

    /**
     * Each read wraps the builder's current data list again, so entries added earlier are visible
     * here.
     */
    public val data: DslList<AssortmentAttributesV1.AttributeValue, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun DslList<AssortmentAttributesV1.AttributeValue, DataProxy>.add(value: AssortmentAttributesV1.AttributeValue) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public inline operator fun DslList<AssortmentAttributesV1.AttributeValue, DataProxy>.plusAssign(value: AssortmentAttributesV1.AttributeValue) {
      // += with one value goes through add and appends a single entry.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun DslList<AssortmentAttributesV1.AttributeValue, DataProxy>.addAll(values: kotlin.collections.Iterable<AssortmentAttributesV1.AttributeValue>) {
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public inline operator fun DslList<AssortmentAttributesV1.AttributeValue, DataProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentAttributesV1.AttributeValue>) {
      // += with an Iterable goes through addAll, so the whole collection is appended in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun DslList<AssortmentAttributesV1.AttributeValue, DataProxy>.set(index: kotlin.Int, value: AssortmentAttributesV1.AttributeValue) {
      // Overwrites the entry at an existing position; with three entries, index 0 replaces the
      // first and the length stays three.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun DslList<AssortmentAttributesV1.AttributeValue, DataProxy>.clear() {
      // Empties the whole data list in the builder; token is left as it was.
      _builder.clearData()
    }

    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): Boolean {
      return _builder.hasToken()
    }

    /**
     * Never created because its constructor is private; it only acts as the DslList type tag for
     * this field.
     */
    public class DataProxy private constructor() : DslProxy()
  }
}
