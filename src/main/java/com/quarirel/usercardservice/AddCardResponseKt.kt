/*
 * Lets callers derive a modified AddCardResponse through copy, which runs a block against Dsl over
 * a builder of the original and then builds a new message. The response holds its result in a
 * payload oneof. payloadCase shows which member the builder currently holds, and clearPayload
 * empties it.
 */
package com.quarirel.usercardservice

public object AddCardResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.AddCardResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.AddCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.AddCardResponse = _builder.build()

    public
     val payloadCase: com.quarirel.usercardservice.UserCardsService.AddCardResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * The getter reads through the builder, so an unset error returns a default value rather than
     * null. Use hasError to tell the two apart.
     */
    public var error: com.quarirel.usercardservice.UserCardsService.AddCardResponse.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.AddCardResponse.copy(block: com.quarirel.usercardservice.AddCardResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.AddCardResponse =
  com.quarirel.usercardservice.AddCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
