/*
 * Exposes a SetUserPictureResponse builder as a Kotlin DSL scope with an err message, a
 * processingError string and access to the payload oneof. Every accessor forwards to the builder,
 * and payloadCase is recomputed from the builder on each read, so it follows the most recent
 * writes in the block.
 */
package com.quarirel.userservice

public object SetUserPictureResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse = _builder.build()

     public var err: com.quarirel.identity.Common.TokenError
      @JvmName("getErr")
      get() = _builder.getErr()
      @JvmName("setErr")
      set(value) {
        _builder.setErr(value)
      }
    public fun clearErr() {
      _builder.clearErr()
    }
    /**
     * @return Whether the err field is set.
     */
    public fun hasErr(): kotlin.Boolean {
      return _builder.hasErr()
    }

     /**
      * This String field has a presence check; use hasProcessingError, not the getter's value, to
      * learn whether it was set.
      */
     public var processingError: kotlin.String
      @JvmName("getProcessingError")
      get() = _builder.getProcessingError()
      @JvmName("setProcessingError")
      set(value) {
        _builder.setProcessingError(value)
      }
    public fun clearProcessingError() {
      _builder.clearProcessingError()
    }
    /**
     * @return Whether the processingError field is set.
     */
    public fun hasProcessingError(): kotlin.Boolean {
      return _builder.hasProcessingError()
    }

    /**
     * Read this after the setters to learn which payload member the finished response will carry.
     */
    public val payloadCase: com.quarirel.userservice.UserPicturesV1.SetUserPictureResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()
    /**
     * Clears whichever payload member is set, leaving the oneof in its not-set case.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
