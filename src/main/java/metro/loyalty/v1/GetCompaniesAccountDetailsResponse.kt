package metro.loyalty.v1

import com.google.protobuf.kotlin.DslList

import com.google.protobuf.kotlin.DslProxy

object GetCompaniesAccountDetailsResponseKt {
  /**
   * Writes straight through to the wrapped builder. _create is the only way to make one.
   */
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class DataProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current data list. Changes go through the extensions below.
      */
     val data: DslList<LoyaltyDataV1.AccountDetail, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun DslList<LoyaltyDataV1.AccountDetail, DataProxy>.add(value: LoyaltyDataV1.AccountDetail) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    inline operator fun DslList<LoyaltyDataV1.AccountDetail, DataProxy>.plusAssign(value: LoyaltyDataV1.AccountDetail) {
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun DslList<LoyaltyDataV1.AccountDetail, DataProxy>.addAll(values: kotlin.collections.Iterable<LoyaltyDataV1.AccountDetail>) {
      // Appends after the existing entries instead of replacing them. Call clear first to replace
      // the whole list.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    inline operator fun DslList<LoyaltyDataV1.AccountDetail, DataProxy>.plusAssign(values: kotlin.collections.Iterable<LoyaltyDataV1.AccountDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun DslList<LoyaltyDataV1.AccountDetail, DataProxy>.set(index: kotlin.Int, value: LoyaltyDataV1.AccountDetail) {
      // The index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun DslList<LoyaltyDataV1.AccountDetail, DataProxy>.clear() {
      // Empties the whole data list, not a single entry.
      _builder.clearData()
    }
  }
}
