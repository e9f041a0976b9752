/*
 * Lets a block build up a GetBonusModulesForCompaniesRequest's repeated companyIds field through a
 * Dsl around one builder. The companyIds property hands out a DslList typed with CompanyIdsProxy.
 * The add, plusAssign, set and clear extensions on that type forward each edit to the builder, so
 * companyIds += 5L appends 5 and companyIds += listOf(1L, 2L) appends both in order.
 */
package metro.bonus.v1

object GetBonusModulesForCompaniesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest = _builder.build()

    /**
     * @param value company ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompanyIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.add(value: kotlin.Long) {
      _builder.addCompanyIds(value)
    }
    /**
     * @param value company ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompanyIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(value: kotlin.Long) {
      // plusAssign only delegates to add, so both forms put the id on the builder's list the same
      // way.
      add(value)
    }
    /**
     * @param values company ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompanyIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends values in iteration order after any ids already present; an empty iterable leaves
      // the list as it was.
      _builder.addAllCompanyIds(values)
    }
    /**
     * @param values company ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompanyIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value company ids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompanyIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // For ids [4, 8], companyIds[0] = 6 gives [6, 8].
      _builder.setCompanyIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompanyIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>.clear() {
      _builder.clearCompanyIds()
    }
    /**
     * @return The companyIds.
     */
    val companyIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CompanyIdsProxy>
      @JvmName("getCompanyIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompanyIdsList()
      )
    class CompanyIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
