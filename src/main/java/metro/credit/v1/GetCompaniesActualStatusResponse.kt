/*
 * Builds GetCompaniesActualStatusResponse messages and their nested Data message through Kotlin
 * DSLs. Data holds a map from long keys to ActualCreditStatus values, and its Dsl changes that map
 * only through extension operators that call the builder. The outer Dsl sets data and error and
 * can report or clear the payload oneof. A Data value is usually built with the data function
 * first and then assigned to the outer data property.
 */
package metro.credit.v1

import com.quarirel.identity.Common
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Builder DSL for [CreditModulePublicV1.GetCompaniesActualStatusResponse] messages.
 */
public object GetCompaniesActualStatusResponseKt {

  /**
   * Builds a [CreditModulePublicV1.GetCompaniesActualStatusResponse.Data] from the
   * instance configured by the given [DSL block][DataKt.Dsl].
   */
  public fun data(block: DataKt.Dsl.() -> Unit):
      CreditModulePublicV1.GetCompaniesActualStatusResponse.Data =
      DataKt.Dsl._create(CreditModulePublicV1.GetCompaniesActualStatusResponse.Data.newBuilder())
          .apply(block)
          ._build()

  /**
   * Builder DSL for [CreditModulePublicV1.GetCompaniesActualStatusResponse.Data] messages.
   */
  public object DataKt {
    // Opt-in allows this DSL to use the DslMap and DslProxy members reserved for generated
    // protobuf code.
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: CreditModulePublicV1.GetCompaniesActualStatusResponse.Data.Builder,
    ) {
      public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: CreditModulePublicV1.GetCompaniesActualStatusResponse.Data.Builder):
              Dsl = Dsl(builder)
      }

      public fun _build():
          CreditModulePublicV1.GetCompaniesActualStatusResponse.Data =
          _builder.build()

      /**
       * The DslMap wraps the builder's map as it stands at each read, and the extensions below
       * write into the builder rather than into this wrapper.
       */
      public val data: DslMap<kotlin.Long, CreditModulePublicV1.ActualCreditStatus, DataProxy>
        @JvmSynthetic
        @JvmName("getDataMap")
        get() = DslMap(
          _builder.getDataMap()
        )

      @JvmName("putData")
      public fun DslMap<kotlin.Long, CreditModulePublicV1.ActualCreditStatus, DataProxy>.put(key: kotlin.Long, `value`: CreditModulePublicV1.ActualCreditStatus) {
        _builder.putData(key, value)
      }

      /**
       * data[42L] = s calls put, which calls putData, so assigning 42L again with another status
       * replaces the first entry instead of adding a second one.
       */
      @JvmName("setData")
      public operator fun DslMap<kotlin.Long, CreditModulePublicV1.ActualCreditStatus, DataProxy>.set(key: kotlin.Long, `value`: CreditModulePublicV1.ActualCreditStatus) {
        put(key, value)
      }

      @JvmName("removeData")
      public fun DslMap<kotlin.Long, CreditModulePublicV1.ActualCreditStatus, DataProxy>.remove(key: kotlin.Long) {
        _builder.removeData(key)
      }

      /**
       * Entries from map overwrite any existing statuses under the same keys, and other keys are
       * kept.
       */
      @JvmName("putAllData")
      public fun DslMap<kotlin.Long, CreditModulePublicV1.ActualCreditStatus, DataProxy>.putAll(map: Map<kotlin.Long, CreditModulePublicV1.ActualCreditStatus>) {
        _builder.putAllData(map)
      }

      /**
       * This removes every entry from the map. To drop a single key, use remove instead.
       */
      @JvmName("clearData")
      public fun DslMap<kotlin.Long, CreditModulePublicV1.ActualCreditStatus, DataProxy>.clear() {
        _builder.clearData()
      }

      /**
       * Marker type for the `data` map.
       */
      public class DataProxy private constructor() : DslProxy() {
      }
    }
  }

  /**
   * Outer builder DSL, whose data and error setters and has and clear methods each call the one
   * wrapped builder directly.
   */
  public class Dsl private constructor(
      private val _builder: CreditModulePublicV1.GetCompaniesActualStatusResponse.Builder,
  ) {
    public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: CreditModulePublicV1.GetCompaniesActualStatusResponse.Builder):
            Dsl = Dsl(builder)
    }

    public fun _build():
        CreditModulePublicV1.GetCompaniesActualStatusResponse = _builder.build()

    /**
     * The value assigned here is a whole Data message, often built by the data function above,
     * rather than a Data.Dsl.
     */
    public var data: CreditModulePublicV1.GetCompaniesActualStatusResponse.Data
      @JvmSynthetic
      get() = _builder.getData()
      @JvmSynthetic
      set(`value`) {
        _builder.setData(value)
      }

    public var error: Common.TokenError
      @JvmSynthetic
      get() = _builder.getError()
      @JvmSynthetic
      set(`value`) {
        _builder.setError(value)
      }


    /**
     * Returns whether the `data` field was set (including as a
     * default instance).
     */
    @JvmSynthetic
    public fun hasData(): Boolean = _builder.hasData()

    /**
     * Clears the value of the `data` field.
     */
    @JvmSynthetic
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * Returns whether the `error` field was set (including as a
     * default instance).
     */
    @JvmSynthetic
    public fun hasError(): Boolean = _builder.hasError()

    /**
     * Clears the value of the `error` field.
     */
    @JvmSynthetic
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Clears the oneof `payload`.
     */
    @JvmSynthetic
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * Reports which member of the payload oneof is set at this moment, so it can be checked after
     * clearPayload or after setting a field.
     */
    @JvmSynthetic
    public fun getPayloadCase():
        CreditModulePublicV1.GetCompaniesActualStatusResponse.PayloadCase =
        _builder.getPayloadCase()

  }
}
