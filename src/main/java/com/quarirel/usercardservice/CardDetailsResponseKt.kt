/*
 * Supports deriving a modified CardDetailsResponse through copy, which edits a builder of the
 * original inside Dsl and builds a new message. The response carries its result in a payload
 * oneof. payloadCase reports which member the builder holds and clearPayload empties it, while
 * card and error each expose has and clear helpers.
 */
package com.quarirel.usercardservice

public object CardDetailsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.CardDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.CardDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.CardDetailsResponse = _builder.build()

    public
     val payloadCase: com.quarirel.usercardservice.UserCardsService.CardDetailsResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * Reading card while it is not set returns a default Card instead of null, so branch on
     * hasCard or payloadCase before using it.
     */
    public var card: com.quarirel.usercardservice.UserCardsService.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * Like card, error reads as a default value rather than null when absent; hasError tells
     * whether it is set.
     */
    public var error: com.quarirel.usercardservice.UserCardsService.CardDetailsResponse.Error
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
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.CardDetailsResponse.copy(block: com.quarirel.usercardservice.CardDetailsResponseKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.CardDetailsResponse =
  com.quarirel.usercardservice.CardDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
