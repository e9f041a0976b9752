/*
 * Provides a Kotlin builder DSL for IdentityV1.RefreshRequest: refreshRequest wraps a new builder,
 * and copy wraps the receiver's toBuilder(), in a Dsl, runs the caller's block on it, then calls
 * _build. The Dsl forwards every property read and write straight to the wrapped builder, and the
 * message is only produced after the block returns.
 */
package com.quarirel.identity

public object RefreshRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IdentityV1.RefreshRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: IdentityV1.RefreshRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): IdentityV1.RefreshRequest = _builder.build()

    /**
     * Reads go to the builder, so inside a copy block this returns the receiver's current token
     * until it is reassigned.
     */
    public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * Resets the field to its default value, so copy { clearRefreshToken() } drops the token
     * carried over from the receiver.
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
  }
}

/**
 * @param block A block used to configure a new [com.quarirel.identity.IdentityV1.RefreshRequest] instance.
 */
fun refreshRequest(block: com.quarirel.identity.RefreshRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.RefreshRequest =
    com.quarirel.identity.RefreshRequestKt.Dsl._create(com.quarirel.identity.IdentityV1.RefreshRequest.newBuilder()).apply { block() }._build()

/**
 * @param block A block used to configure the copy of the receiver.
 */
fun com.quarirel.identity.IdentityV1.RefreshRequest.copy(block: com.quarirel.identity.RefreshRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.identity.IdentityV1.RefreshRequest =
    com.quarirel.identity.RefreshRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
