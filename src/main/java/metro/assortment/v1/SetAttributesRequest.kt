/*
 * Lets Kotlin code fill in a SetAttributesRequest through a Dsl over one builder, writing each
 * change straight into it. The repeated data field holds Attribute entries behind a DslList typed
 * with DataProxy, so its extensions cannot be used on lists of other fields. _build produces the
 * request from the builder's state when it is called. token is a single field with set, clear and
 * presence check.
 */
package metro.assortment.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object SetAttributesRequestKt {
  public class Dsl private constructor(
    private val _builder: AssortmentAttributesV1.SetAttributesRequest.Builder
  ) {
    public companion object {
      /**
       * Published so public inline builder functions can create the wrapper; the constructor stays
       * private.
       */
      @PublishedApi
      internal fun _create(builder: AssortmentAttributesV1.SetAttributesRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Must run after all changes, because it builds from the builder's state at the moment of the
     * call.
     */
    @PublishedApi
    internal fun _build(): AssortmentAttributesV1.SetAttributesRequest = _builder.build()

    /**
     * Wraps the builder's current list of attributes on every read rather than keeping a separate
     * list.
     */
    public val data: DslList<AssortmentAttributesV1.Attribute, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun DslList<AssortmentAttributesV1.Attribute, DataProxy>.add(value: AssortmentAttributesV1.Attribute) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public inline operator fun DslList<AssortmentAttributesV1.Attribute, DataProxy>.plusAssign(value: AssortmentAttributesV1.Attribute) {
      // Delegates to add, so `data += attribute` appends exactly one element.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun DslList<AssortmentAttributesV1.Attribute, DataProxy>.addAll(values: kotlin.collections.Iterable<AssortmentAttributesV1.Attribute>) {
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public inline operator fun DslList<AssortmentAttributesV1.Attribute, DataProxy>.plusAssign(values: kotlin.collections.Iterable<AssortmentAttributesV1.Attribute>) {
      // Delegates to addAll; passing an empty Iterable leaves the list as it is.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun DslList<AssortmentAttributesV1.Attribute, DataProxy>.set(index: kotlin.Int, value: AssortmentAttributesV1.Attribute) {
      // Replaces the element at an existing index instead of inserting; with two attributes, index
      // 1 swaps out the last.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun DslList<AssortmentAttributesV1.Attribute, DataProxy>.clear() {
      // Clears only the data list; the token field is not affected.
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
     * The private constructor means no instance exists; the class serves only as a type tag
     * separating these extensions from other DslList fields.
     */
    public class DataProxy private constructor() : DslProxy()
  }
}
