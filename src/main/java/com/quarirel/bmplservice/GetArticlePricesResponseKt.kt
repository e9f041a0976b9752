/*
 * Builds a GetArticlePricesResponse and its nested ArticlePrices message through Kotlin DSL
 * wrappers over protobuf builders. The response carries a payload that is either `data`, an
 * ArticlePrices whose `data` map goes from string keys to BmplPrices, or an `error`; `payloadCase`
 * reports which of the two is held. `articlePrices` builds the nested message in one call, and the
 * result can then be assigned to the response's `data`. Every wrapper writes straight through to
 * its builder.
 */
package com.quarirel.bmplservice

public object GetArticlePricesResponseKt {
  /**
   * Creates a fresh builder, runs `block` on it and builds, so nothing carries over between calls;
   * `articlePrices { data["a1"] = p }` yields a message with one entry.
   */
  public inline fun articlePrices(block: GetArticlePricesResponseKt.ArticlePricesKt.Dsl.() -> kotlin.Unit): BmplService.GetArticlePricesResponse.ArticlePrices =
    GetArticlePricesResponseKt.ArticlePricesKt.Dsl._create(BmplService.GetArticlePricesResponse.ArticlePrices.newBuilder()).apply { block() }._build()

  public object ArticlePricesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: BmplService.GetArticlePricesResponse.ArticlePrices.Builder,
    ) {
      /**
       * Never instantiated; it serves only as a type tag, so the map extension functions below
       * bind to this `data` map.
       */
      @Suppress("UNUSED_PARAMETER")
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class DataProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
      public companion object {
        @kotlin.PublishedApi
        internal 
        fun _create(builder: BmplService.GetArticlePricesResponse.ArticlePrices.Builder):
            Dsl {
          return Dsl(builder)
        }
      }

      @kotlin.PublishedApi
      internal 
        fun _build(): BmplService.GetArticlePricesResponse.ArticlePrices {
          return _builder.build()
        }

       /**
        * Each read wraps the builder's current map in a new read-only `DslMap`; writes go through
        * `put`, `set`, `remove`, `putAll` and `clear`, which act on `_builder`.
        */
       public val data: com.google.protobuf.kotlin.DslMap<kotlin.String, BmplService.BmplPrices, ArticlePricesKt.Dsl.DataProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDataMap")
        get() = com. google. protobuf. kotlin. DslMap (
            _builder.getDataMap()
          )
      /**
       * Keys are unique, so `put("a", p1)` followed by `put("a", p2)` leaves one entry, `a` mapped
       * to `p2`.
       */
      @JvmName("putData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, BmplService.BmplPrices, ArticlePricesKt.Dsl.DataProxy>
        .put(key: kotlin.String, value: BmplService.BmplPrices) {
           _builder.putData(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setData")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, BmplService.BmplPrices, ArticlePricesKt.Dsl.DataProxy>
        .set(key: kotlin.String, value: BmplService.BmplPrices) {
          put(key, value)
      }
      /**
       * Removing a key that is not present leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, BmplService.BmplPrices, ArticlePricesKt.Dsl.DataProxy>
        .remove(key: kotlin.String) {
           _builder.removeData(key)
       }
      /**
       * Each entry overwrites any existing value for its key, exactly as `put` does.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, BmplService.BmplPrices, ArticlePricesKt.Dsl.DataProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, BmplService.BmplPrices>) {
           _builder.putAllData(map)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearData")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, BmplService.BmplPrices, ArticlePricesKt.Dsl.DataProxy>
        .clear() {
           _builder.clearData()
       }
    }
  }

  /**
   * Wraps the response builder; `data` and `error` share one payload slot.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BmplService.GetArticlePricesResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal 
      fun _create(builder: BmplService.GetArticlePricesResponse.Builder):
          Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.PublishedApi
    internal 
      fun _build(): BmplService.GetArticlePricesResponse {
        return _builder.build()
      }

    /**
     * Since `data` and `error` form one payload, setting either one replaces the other, and this
     * value names the one currently set.
     */
    public val payloadCase: BmplService.GetArticlePricesResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    /**
     * Clears whichever of `data` or `error` is set, leaving neither.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * The getter returns a default ArticlePrices when the payload holds `error` or nothing, so
     * check `hasData` first.
     */
    public var data: BmplService.GetArticlePricesResponse.ArticlePrices
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * Like `data`, the getter yields a default Error unless `hasError` is true.
     */
    public var error: BmplService.GetArticlePricesResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    public fun clearError() {
      _builder.clearError()
    }
  }
}
