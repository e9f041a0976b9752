/*
 * Exposes a StreamCreditClaimsCompaniesMappedResponse builder as a Kotlin DSL with an error field,
 * a data field and the payload oneof accessors. It also nests DataKt, a second DSL for the Data
 * message, whose only field is a map from Long keys to CreditClaimArray values. The map is read
 * through a DslMap tagged with DataProxy and written through extension functions that call the
 * Data builder's put, remove and clear methods. The data(block) function builds a Data value with
 * DataKt. That value can then be assigned to the outer data property before the outer _build runs.
 */
package metro.credit.v1

/**
 * Protobuf type `metro.credit.v1.StreamCreditClaimsCompaniesMappedResponse`
 */
public object StreamCreditClaimsCompaniesMappedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse = _builder.build()

    /**
     * An unset error reads back as the default TokenError, so hasError is what reports presence.
     */
    public var error: com.quarirel.identity.Common.TokenError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * This property takes a finished Data message, typically one built by the data(block)
     * function, and hands it to the builder's setData.
     */
    public var data: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * This value is read-only. clearPayload moves it to the not-set case, and setting a payload
     * member moves it to that member's case.
     */
    public val payloadCase: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever member of the payload oneof is currently set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
  /**
   * Builds a Data message by applying the given block to a fresh DSL.
   */
  public inline fun data(block: StreamCreditClaimsCompaniesMappedResponseKt.DataKt.Dsl.() -> kotlin.Unit): metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data =
    StreamCreditClaimsCompaniesMappedResponseKt.DataKt.Dsl._create(metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data.newBuilder()).apply { block() }._build()
  /**
   * The data(block) function above creates a new Data builder, wraps it with this Dsl's _create,
   * runs the block on it and returns the result of _build. Each call therefore yields an
   * independent Data message.
   */
  public object DataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): metro.credit.v1.CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse.Data = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the Data builder's current map. All changes go through the extension
        * functions below, keyed on the DataProxy tag so they never apply to another map of the
        * same types.
        */
       public val data:
        com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray, DataProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDataMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getDataMap()
        )
      @JvmName("putData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray, DataProxy>
        .put(key: kotlin.Long, value: metro.credit.v1.CreditModulePublicV1.CreditClaimArray) {
           // A key that is already present has its value replaced. For example, put(5, a) followed
           // by put(5, b) leaves one entry, 5 to b.
           _builder.putData(key, value)
         }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setData")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray, DataProxy>
        .set(key: kotlin.Long, value: metro.credit.v1.CreditModulePublicV1.CreditClaimArray) {
           // Operator form that lets data[key] = value reuse put, with the same
           // replace-on-duplicate rule.
           put(key, value)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray, DataProxy>
        .remove(key: kotlin.Long) {
           // Removing a key that is absent leaves the map unchanged.
           _builder.removeData(key)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray, DataProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray>) {
           // Copies every entry of map. Keys already present take the incoming value, so
           // putAll(mapOf(5 to c)) over {5 to b} leaves {5 to c}.
           _builder.putAllData(map)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.credit.v1.CreditModulePublicV1.CreditClaimArray, DataProxy>
        .clear() {
           // Drops every entry, so the built Data carries an empty map.
           _builder.clearData()
         }
    }
  }
}
