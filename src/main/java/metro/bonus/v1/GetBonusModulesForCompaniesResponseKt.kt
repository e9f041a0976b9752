/*
 * Lets a block fill a GetBonusModulesForCompaniesResponse's repeated data field with BonusModule
 * messages through a Dsl around one builder. Reading data gives a DslList tagged with DataProxy,
 * and the add, addAll, set, clear and plusAssign extensions on it route each change to the
 * builder. _build then makes the message holding every module added before it.
 */
package metro.bonus.v1

object GetBonusModulesForCompaniesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse = _builder.build()

    /**
     * Appends one module to the end of the builder's data list; the DslList receiver is not read.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>.add(value: metro.bonus.v1.BonusModuleDataV1.BonusModule) {
      _builder.addData(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>.plusAssign(value: metro.bonus.v1.BonusModuleDataV1.BonusModule) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.bonus.v1.BonusModuleDataV1.BonusModule>) {
      _builder.addAllData(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    inline operator fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.bonus.v1.BonusModuleDataV1.BonusModule>) {
      // Delegates to addAll, so data += modules appends the whole collection in iteration order.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>.set(index: kotlin.Int, value: metro.bonus.v1.BonusModuleDataV1.BonusModule) {
      // Replaces the module at an existing index without changing the list's length.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>.clear() {
      _builder.clearData()
    }
     val data: com.google.protobuf.kotlin.DslList<metro.bonus.v1.BonusModuleDataV1.BonusModule, DataProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getData")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * Never instantiated; it only tags the data list type so these extensions apply to no other
     * list.
     */
    class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
