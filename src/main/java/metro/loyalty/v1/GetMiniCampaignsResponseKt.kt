/*
 * Wraps a GetMiniCampaignsResponse builder in a Kotlin DSL whose only field is the repeated data
 * list of MiniCampaign messages. A Dsl is made around a builder by _create, the caller changes the
 * list through the data view and its extension functions, and _build turns the builder into the
 * finished message. Every extension writes straight to the one builder the Dsl holds, so items end
 * up in the order of the calls. The extensions only accept a DslList tagged with DataProxy, so
 * list operations meant for another repeated field cannot be applied to this one.
 */
package metro.loyalty.v1

object GetMiniCampaignsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetMiniCampaignsResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so inline builder functions in callers' code can still reach it
       * after inlining.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetMiniCampaignsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetMiniCampaignsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    object DataProxy : com.google.protobuf.kotlin.DslProxy()

     /**
      * A fresh DslList is made over the builder's current list on each read, so it shows items
      * added earlier in the same block; changes go through the extension functions below, not
      * through the list itself.
      */
     val data: com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>.add(value: metro.loyalty.v1.LoyaltyDataV1.MiniCampaign) {
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>.plusAssign(value: metro.loyalty.v1.LoyaltyDataV1.MiniCampaign) {
      // Delegates to add, so "data += item" and "data.add(item)" append the same way.
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>.addAll(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign>) {
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>.plusAssign(values: kotlin.collections.Iterable<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    operator fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>.set(index: kotlin.Int, value: metro.loyalty.v1.LoyaltyDataV1.MiniCampaign) {
      // Replaces one existing element and never grows the list: with three items, set(1, x)
      // replaces the second, while set(3, x) is outside the valid range 0 until 3 and is rejected
      // by the builder.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    fun com.google.protobuf.kotlin.DslList<metro.loyalty.v1.LoyaltyDataV1.MiniCampaign, DataProxy>.clear() {
      // Empties the whole list; items added after this start again at index 0.
      _builder.clearData()
    }
  }
}
