package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy
import com.quarirel.quarirelUuid

public object DeletePricesRequestKt {
  /**
   * Wraps one DeletePricesRequest builder. Edits to ids and token go straight into it, and _build
   * returns the result.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBmplV1.DeletePricesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBmplV1.DeletePricesRequest.Builder): metro.assortment.v1.DeletePricesRequestKt.Dsl = metro.assortment.v1.DeletePricesRequestKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBmplV1.DeletePricesRequest = _builder.build()

    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     */
     public val ids: com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>
      /**
       * IdsProxy tags this UUID list, so the add, set and clear extensions below bind only to ids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>.add(value: quarirelUuid.UUID) {
      // Appends one UUID. The same UUID added twice appears twice, and null throws
      // NullPointerException.
      _builder.addIds(value)
    }
    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     *
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>.plusAssign(value: quarirelUuid.UUID) {
      add(value)
    }
    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<quarirelUuid.UUID>) {
      // Appends the whole iterable in its iteration order. An empty iterable leaves ids unchanged.
      _builder.addAllIds(values)
    }
    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     *
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<quarirelUuid.UUID>) {
      addAll(values)
    }
    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>.set(index: kotlin.Int, value: quarirelUuid.UUID) {
      // Replaces the UUID at an existing position. An index of size or more, or a negative one,
      // throws IndexOutOfBoundsException.
      _builder.setIds(index, value)
    }
    /**
     * <pre>
     * IDs of prices to be deleted
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<quarirelUuid.UUID, metro.assortment.v1.DeletePricesRequestKt.Dsl.IdsProxy>.clear() {
      // Empties ids only. The token stays as it was.
      _builder.clearIds()
    }


    /**
     * Returns the default Token when unset, so use hasToken to tell unset from empty.
     */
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
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
    /**
     * Serves only as the type argument that tags the ids list. It is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : DslProxy()
  }
}
