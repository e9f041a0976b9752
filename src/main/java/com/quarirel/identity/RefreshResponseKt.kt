/*
 * Exposes a Kotlin DSL over an IdentityV1.RefreshResponse builder, with error and data properties,
 * presence checks for both, and access to the payload oneof. Each accessor forwards directly to
 * the wrapped builder, and _build turns the accumulated state into the message once configuration
 * is done. The constructor is private, so a Dsl can only be made through _create around a builder
 * supplied by the caller.
 */
package com.quarirel.identity

public object RefreshResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IdentityV1.RefreshResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: IdentityV1.RefreshResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): IdentityV1.RefreshResponse = _builder.build()

    /**
     * An unset error reads back as a default value rather than null, so call hasError to tell
     * unset from set.
     */
    public var error: IdentityV1.RefreshResponse.Error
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
     * <pre>
     * data 
     * </pre>
     */
    public var data: IdentityV1.TokenPayload
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * data 
     * </pre>
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * <pre>
     * data 
     * </pre>
     *
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Reports which member of the payload oneof the builder currently holds.
     */
    public val payloadCase: IdentityV1.RefreshResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets the payload oneof so that payloadCase reports the not-set case afterwards.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
