/*
 * Wraps a GetCompaniesAccountDetailsRequest builder in a Kotlin DSL, so a request can be filled in
 * with property assignments and list operators inside a block and then turned into an immutable
 * message. Every property and list operation reads or writes the one builder passed to _create.
 * The Dsl stores nothing of its own, so _build reflects every change made before it is called.
 */
package metro.loyalty.v1

import com.google.protobuf.kotlin.DslList

import com.google.protobuf.kotlin.DslProxy

object GetCompaniesAccountDetailsRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest = _builder.build()

    var idProject: kotlin.String
      @JvmName("getIdProject")
      get() = _builder.getIdProject()
      @JvmName("setIdProject")
      set(value) {
        _builder.setIdProject(value)
      }
    fun clearIdProject() {
      _builder.clearIdProject()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class IdsCompaniesProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter is
      * what lets the add, set and clear extensions below apply only to this field and not to other
      * repeated fields.
      */
     val idsCompanies: DslList<kotlin.Long, IdsCompaniesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getIdsCompaniesList()
      )
    /**
     * @param value The idsCompanies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIdsCompanies")
    fun DslList<kotlin.Long, IdsCompaniesProxy>.add(value: kotlin.Long) {
      _builder.addIdsCompanies(value)
    }
    /**
     * @param value The idsCompanies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIdsCompanies")
    inline operator fun DslList<kotlin.Long, IdsCompaniesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The idsCompanies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIdsCompanies")
    fun DslList<kotlin.Long, IdsCompaniesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIdsCompanies(values)
    }
    /**
     * @param values The idsCompanies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIdsCompanies")
    inline operator fun DslList<kotlin.Long, IdsCompaniesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The idsCompanies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIdsCompanies")
    operator fun DslList<kotlin.Long, IdsCompaniesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element, so index must lie within the list's current size; use add or
      // plusAssign to grow the list.
      _builder.setIdsCompanies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIdsCompanies")
    fun DslList<kotlin.Long, IdsCompaniesProxy>.clear() {
      _builder.clearIdsCompanies()
    }

    var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    fun hasFieldMask(): kotlin.Boolean {
      // This message-typed field tracks presence, unlike the idProject string. The getter returns
      // a default instance when the field is unset, and this check is the only way to tell that
      // case apart.
      return _builder.hasFieldMask()
    }
  }
}
