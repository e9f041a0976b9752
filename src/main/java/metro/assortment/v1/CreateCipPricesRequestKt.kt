/*
 * Edits a CreateCipPricesRequest builder through a Kotlin DSL: the repeated prices field and the
 * token are read from and written to the one builder held by Dsl, and _build turns its state at
 * that moment into the request. List edits are extension functions on DslList typed with
 * PricesProxy, so they resolve for this field only, and each call reaches the builder at once.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy

public object CreateCipPricesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentCipV1.CreateCipPricesRequest = _builder.build()

     /**
      * Each read wraps the builder's list as it stands; DslList is a read-only List, so changes go
      * through the extensions below.
      */
     public val prices: com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPricesList()
      )
    /**
     * @param value The prices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrices")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>.add(value: metro.assortment.v1.AssortmentCipV1.CipPriceData) {
      _builder.addPrices(value)
    }
    /**
     * @param value The prices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>.plusAssign(value: metro.assortment.v1.AssortmentCipV1.CipPriceData) {
      // Appends one entry without checking for duplicates, so adding p twice gives two equal
      // elements.
      add(value)
    }
    /**
     * @param values The prices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrices")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>.addAll(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentCipV1.CipPriceData>) {
      _builder.addAllPrices(values)
    }
    /**
     * @param values The prices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>.plusAssign(values: kotlin.collections.Iterable<metro.assortment.v1.AssortmentCipV1.CipPriceData>) {
      // With prices [a, b], prices += listOf(c, d) yields [a, b, c, d]; an empty iterable changes
      // nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The prices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrices")
    public operator fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>.set(index: kotlin.Int, value: metro.assortment.v1.AssortmentCipV1.CipPriceData) {
      // With four entries, prices[1] = e replaces the second one, while prices[4] = e throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setPrices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrices")
    public fun com.google.protobuf.kotlin.DslList<metro.assortment.v1.AssortmentCipV1.CipPriceData, PricesProxy>.clear() {
      _builder.clearPrices()
    }


    /**
     * When unset, token reads as the default Token instance, so hasToken() is the way to tell an
     * absent token from an empty one.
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
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PricesProxy private constructor() : DslProxy()
  }
}
