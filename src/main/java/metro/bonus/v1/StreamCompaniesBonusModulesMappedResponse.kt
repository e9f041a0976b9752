/*
 * Builds a streamed response message whose payload is either a Data message or a TokenError, and
 * includes a nested DSL for Data, which maps Long keys to BonusModule values. Each Dsl wraps a
 * protobuf builder that reaches its private constructor through _create. Every property and
 * function forwards straight to that builder, and _build turns the builder's current state into an
 * immutable message. The inline data function makes a fresh Data builder, runs the caller's block
 * on its Dsl, and returns the built Data.
 */
package metro.bonus.v1

import com.google.protobuf.kotlin.DslProxy
import com.quarirel.identity.Common
import com.google.protobuf.kotlin.DslMap as ReadOnlyMap

public object StreamCompaniesBonusModulesMappedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse = _builder.build()

    /**
     * data and error are the two cases of the payload oneof, so setting data drops any error that
     * was set, and payloadCase then reports the data case.
     */
    public var data: BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data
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
     * Setting error replaces a data payload. Reading error while data is set returns the
     * TokenError default instance rather than null.
     */
    public var error: Common.TokenError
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
     * The builder reports which payload field is currently set, or its not-set case when neither
     * is set.
     */
    public val payloadCase: BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.PayloadCase
      @kotlin.jvm.JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever of data or error is set, unlike clearData or clearError, which act only on
     * their own field.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }

  /**
   * Builds a [BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data] by applying [block] to a new builder.
   */
  public inline fun data(block: DataKt.Dsl.() -> kotlin.Unit): BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data = DataKt.Dsl._create(BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data.newBuilder()).apply { block() }._build()

  /**
   * Contains the DSL for the Data message; its only field is the Long-to-BonusModule map.
   */
  public object DataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.Data = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class DataProxy private constructor() : DslProxy()

      /**
       * The map is exposed as a read-only DslMap typed with DataProxy. Writes go through the
       * extension functions below, so inside a block, data[7L] = module calls set, then put, then
       * _builder.putData.
       */
      public val data: ReadOnlyMap<kotlin.Long, BonusModuleDataV1.BonusModule, DataProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDataMap")
        get() = ReadOnlyMap(
          _builder.getDataMap()
        )
      /**
       * @param key The key of the entry to put.
       * @param value The value to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putData")
      public fun ReadOnlyMap<kotlin.Long, BonusModuleDataV1.BonusModule, DataProxy>.put(key: kotlin.Long, value: BonusModuleDataV1.BonusModule) {
        // Adds the entry, and an existing entry with the same key is replaced.
        _builder.putData(key, value)
      }
      /**
       * @param key The key of the entry to set.
       * @param value The value to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setData")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun ReadOnlyMap<kotlin.Long, BonusModuleDataV1.BonusModule, DataProxy>.set(key: kotlin.Long, value: BonusModuleDataV1.BonusModule) {
        // Lets callers use index syntax such as data[key] = value. The call inlines to put.
        put(key, value)
      }
      /**
       * @param key The key of the entry to remove.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeData")
      public fun ReadOnlyMap<kotlin.Long, BonusModuleDataV1.BonusModule, DataProxy>.remove(key: kotlin.Long) {
        // Removes the entry for key, and a key that is not present leaves the map unchanged.
        _builder.removeData(key)
      }
      /**
       * @param map The entries to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllData")
      public fun ReadOnlyMap<kotlin.Long, BonusModuleDataV1.BonusModule, DataProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, BonusModuleDataV1.BonusModule>) {
        // Each entry from map overwrites the entry with the same key, and keys not in map are
        // kept.
        _builder.putAllData(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearData")
      public fun ReadOnlyMap<kotlin.Long, BonusModuleDataV1.BonusModule, DataProxy>.clear() {
        // Empties the whole map.
        _builder.clearData()
      }
    }
  }
}
