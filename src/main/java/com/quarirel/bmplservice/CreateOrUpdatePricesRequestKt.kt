/*
 * Wraps a `CreateOrUpdatePricesRequest` builder in a Kotlin DSL. Every property and method reads
 * or writes that one builder directly, so changes apply at once and `_build` turns whatever has
 * been set into the message. Both fields, `token` and `prices`, are messages and follow the same
 * get, set, clear and has pattern.
 */
package com.quarirel.bmplservice

/**
 * Kotlin DSL for [BmplService.CreateOrUpdatePricesRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateOrUpdatePricesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.bmplservice.BmplService.CreateOrUpdatePricesRequest.Builder
  ) {
    /**
     * The constructor is private, so `_create` is the only way to obtain a Dsl. `PublishedApi`
     * lets public inline builder functions call these internal members.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.bmplservice.BmplService.CreateOrUpdatePricesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so only setter calls made before this appear in the
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.bmplservice.BmplService.CreateOrUpdatePricesRequest = _builder.build()

    /**
     * The token field.
     */
    public var token: com.quarirel.bmplservice.BmplService.Token
      /**
       * `JvmName` fixes the JVM accessor names to the protobuf-style getToken and setToken.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Clears the token field.
     */
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      // Reading `token` while it is unset returns the default `Token` instance, so this is the
      // only way to tell unset from set.
      return _builder.hasToken()
    }

    /**
     * The prices field.
     */
    public var prices: com.quarirel.bmplservice.BmplService.BmplPriceInputs
      @JvmName("getPrices")
      get() = _builder.getPrices()
      @JvmName("setPrices")
      set(value) {
        // Replaces the whole `BmplPriceInputs` value, including its `data` list, rather than
        // merging into it.
        _builder.setPrices(value)
      }
    /**
     * Clears the prices field.
     */
    public fun clearPrices() {
      _builder.clearPrices()
    }
    /**
     * @return Whether the prices field is set.
     */
    public fun hasPrices(): kotlin.Boolean {
      return _builder.hasPrices()
    }
  }
}
