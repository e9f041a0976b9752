/*
 * Builds the streamed response and its nested Data message. The response has a data message, a
 * token error and a payload oneof case, and Data is a map from Long keys to history arrays. The
 * data function makes a new Data builder, runs the caller's block on a DataKt.Dsl wrapped around
 * it and returns the built Data, ready to assign to the outer data property. Each Dsl class holds
 * its own builder, so edits in a Data block never touch the outer response until that built Data
 * is assigned.
 */
package metro.bonus.v1

import com.quarirel.identity.Common

/**
 * DSL for building [BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse].
 */
public object StreamBonusHistoriesModuleMappedResponseKt {
  /**
   * Builds a [BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data] with the given block.
   */
  public inline fun data(block: metro.bonus.v1.StreamBonusHistoriesModuleMappedResponseKt.DataKt.Dsl.() -> kotlin.Unit):
      metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data =
    DataKt.Dsl._create(metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops an inner Data block from implicitly reaching this Dsl's members, so calls
   * there bind to the Data builder unless the outer receiver is named with a label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal
      fun _create(builder: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse =
        _builder.build()

    // Assigning replaces the whole Data message rather than merging maps, so entries from an
    // earlier value are lost.
    public var `data`: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data
      @kotlin.jvm.JvmSynthetic @JvmName("getData")
      get() = _builder.getData()
      @kotlin.jvm.JvmSynthetic @JvmName("setData")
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

    public var error: Common.TokenError
      @kotlin.jvm.JvmSynthetic @JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmSynthetic @JvmName("setError")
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
    // Tells which member of the payload oneof is set; clearPayload brings it back to the not-set
    // case.
    public val payloadCase: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * DSL for building [BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data].
   */
  public object DataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal
        /**
         * Reached from the data function with a fresh Data builder; the private constructor leaves
         * no other path.
         */
        fun _create(builder: metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.Data =
          _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map, so entries put earlier in the block are
        * already visible.
        */
       public val data: com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray, DataProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDataMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getDataMap()
        )
      /**
       * Adds or replaces one entry: putting key 7 twice keeps only the second array, and the map
       * size stays 1.
       */
      @JvmName("putData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray, DataProxy>
        .put(key: kotlin.Long, value: metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray) {
           _builder.putData(key, value)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.Suppress("NOTHING_TO_INLINE")
      @JvmName("setData")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray, DataProxy>
        .set(key: kotlin.Long, value: metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray) {
           // Enables data[7L] = array syntax, with the same replace-on-duplicate rule as put.
           put(key, value)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray, DataProxy>
        .remove(key: kotlin.Long) {
           // Removing a key that is absent leaves the map as it was.
           _builder.removeData(key)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray, DataProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray>) {
           // Copies every entry of map, and its values win on shared keys: {1 to a} plus {1 to b,
           // 2 to c} gives {1 to b, 2 to c}.
           _builder.putAllData(map)
         }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, metro.bonus.v1.BonusModuleDataV1.BonusHistoryArray, DataProxy>
        .clear() {
           // Removes every entry, leaving size 0.
           _builder.clearData()
         }
    }
  }
}
