package metro.registration.customer.v1

import com.google.protobuf.kotlin.DslList

import com.google.protobuf.kotlin.DslProxy

import com.quarirel.identity.Common

public object DeleteBtnCustDataRequestKt {
  /**
   * Holds a DeleteBtnCustDataRequest builder: one token plus a repeated list of customer ids.
   * Instances come only from _create.
   */
  public class Dsl private constructor(
    private val _builder: CustomerPublicV1.DeleteBtnCustDataRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerPublicV1.DeleteBtnCustDataRequest.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Returns the builder's current state. Nothing here checks that token was set or that ids is
     * non-empty.
     */
    @kotlin.PublishedApi
    internal fun _build(): CustomerPublicV1.DeleteBtnCustDataRequest {
      val result = _builder.build()

      return result
    }

    public var token: Common.Token
      @JvmName("getToken")
      get(): Common.Token {
        return _builder.getToken()
      }

      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }

    /**
     * The token getter returns a default Token when unset rather than null, so only this call
     * tells unset from set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The extension functions below
     * write through _builder, not through this wrapper.
     */
    public val ids: DslList<CustomerPublicV1.CustomerId, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIds")
      get(): DslList<CustomerPublicV1.CustomerId, IdsProxy>  {
        return DslList(
          _builder.getIdsList()
        )
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */

    public class IdsProxy private constructor() : DslProxy()


    /**
     * Adds a value to the `ids` field
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun DslList<CustomerPublicV1.CustomerId, IdsProxy>.add(value: CustomerPublicV1.CustomerId) {
      /**
       * Appends to the end. Adding the same id twice keeps both entries; nothing deduplicates.
       */
      _builder.addIds(value)
    }
    /**
     * Adds the given value to the `ids` field
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<CustomerPublicV1.CustomerId, IdsProxy>.plusAssign(value: CustomerPublicV1.CustomerId) {
      add(value)
    }
    /**
     * Adds values to the `ids` field
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun DslList<CustomerPublicV1.CustomerId, IdsProxy>.addAll(values: kotlin.collections.Iterable<CustomerPublicV1.CustomerId>) {
      _builder.addAllIds(values)
    }
    /**
     * Adds the given values to the `ids` field
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<CustomerPublicV1.CustomerId, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<CustomerPublicV1.CustomerId>) {
      addAll(values)
    }
    /**
     * Sets the value at the specified index on the `ids` field
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun DslList<CustomerPublicV1.CustomerId, IdsProxy>.set(index: kotlin.Int, value: CustomerPublicV1.CustomerId) {
      // The index must already exist, from 0 to ids.size - 1. Setting past the end does not grow
      // the list.
      _builder.setIds(index, value)
    }    

    /**
     * Empties the list. Afterwards ids reads as an empty list, not null.
     */
    public fun DslList<CustomerPublicV1.CustomerId, IdsProxy>.clearIds() {
      _builder.clearIds()
    }

    
  }
}
