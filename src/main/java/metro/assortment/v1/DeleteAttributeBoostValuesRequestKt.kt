/*
 * Builds a DeleteAttributeBoostValuesRequest with a Kotlin DSL over one builder that Dsl holds:
 * boostIds is a repeated string field edited through DslList extensions, and token is a single
 * message field with presence. Dsl keeps no state apart from the builder, so every getter shows
 * the builder's current contents and _build returns a message made from them.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslProxy

public object DeleteAttributeBoostValuesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest.Builder): metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl = metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.assortment.v1.AssortmentBoostV1.DeleteAttributeBoostValuesRequest = _builder.build()

     /**
      * The getter wraps the builder's list again on each access rather than caching it, so later
      * adds and clears show up on the next read.
      */
     public val boostIds: com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBoostIdsList()
      )
    /**
     * @param value The boostIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBoostIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>.add(value: kotlin.String) {
      // Appends to the end, so the order of adds is the order of IDs in the built request.
      _builder.addBoostIds(value)
    }
    /**
     * @param value The boostIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBoostIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The boostIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBoostIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every element of values in iteration order; for boostIds [a] and values [b, c], the
      // list becomes [a, b, c].
      _builder.addAllBoostIds(values)
    }
    /**
     * @param values The boostIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBoostIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The boostIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBoostIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Requires 0 <= index < boostIds.size; setting index 2 on a two-element list throws
      // IndexOutOfBoundsException rather than growing it.
      _builder.setBoostIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBoostIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, metro.assortment.v1.DeleteAttributeBoostValuesRequestKt.Dsl.BoostIdsProxy>.clear() {
      _builder.clearBoostIds()
    }


    /**
     * Reading an unset token returns the default Token, not null.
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
    public class BoostIdsProxy private constructor() : DslProxy()
  }
}
