/*
 * Builds a DeleteCipPricesRequest through a Kotlin DSL whose state is one builder: data is a
 * repeated list of ObjectId messages and token is a single message field. Every list extension and
 * property accessor forwards to that builder, so the order of calls fixes the order of entries,
 * and _build captures the builder as it is at that moment.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy
import com.quarirel.quarirelObjectId

public object DeleteCipPricesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.DeleteCipPricesRequest = _builder.build()

     /**
      * The name data here is a list, not a oneof member; each read wraps the builder's current
      * list in a read-only DslList.
      */
     public val data: com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>.add(value: quarirelObjectId.ObjectId) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>.plusAssign(value: quarirelObjectId.ObjectId) {
      // Same as add: data += id appends id once per call, so repeating it leaves duplicates.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>.addAll(values: kotlin.collections.Iterable<quarirelObjectId.ObjectId>) {
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>.plusAssign(values: kotlin.collections.Iterable<quarirelObjectId.ObjectId>) {
      // With data [a], data += listOf(b, c) results in [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>.set(index: kotlin.Int, value: quarirelObjectId.ObjectId) {
      // Valid only for an existing index; data[0] = x on an empty list throws
      // IndexOutOfBoundsException.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<quarirelObjectId.ObjectId, DataProxy>.clear() {
      // Removes every ID; a later add starts the list again from index 0.
      _builder.clearData()
    }


    public var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Unsets token, so hasToken() turns false and reads return the default Token.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : DslProxy()
  }
}
