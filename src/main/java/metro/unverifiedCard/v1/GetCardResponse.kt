/*
 * Kotlin builder DSL for the get-card response and its nested Card message, where each Dsl wraps
 * one protobuf builder and every property, clear and has call goes straight to that builder. The
 * card function starts from an empty Card builder, runs the caller's block on a Dsl around it, and
 * builds the immutable Card at the end. In the response Dsl, card and tokenErr share the payload
 * oneof, so only one of them is held at a time and the later assignment wins.
 */
package metro.unverifiedCard.v1

import com.quarirel.identity.Common

object GetCardResponseKt {
  /**
   * The block runs before _build, so every assignment made inside it lands in the returned Card;
   * fields the block never touches keep their protobuf defaults because the builder starts empty.
   */
  inline fun card(block: metro.unverifiedCard.v1.GetCardResponseKt.CardKt.Dsl.() -> kotlin.Unit): UnverifiedCardPublicV1.GetCardResponse.Card =
    CardKt.Dsl._create(UnverifiedCardPublicV1.GetCardResponse.Card.newBuilder()).apply { block() }._build()

  object CardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: UnverifiedCardPublicV1.GetCardResponse.Card.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: UnverifiedCardPublicV1.GetCardResponse.Card.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): UnverifiedCardPublicV1.GetCardResponse.Card = _builder.build()

      /**
       * Like any proto3 string field, an unset barcode reads as the empty string, and clearBarcode
       * puts it back there.
       */
      var barcode: kotlin.String
        @JvmName("getBarcode")
        get() = _builder.getBarcode()
        @JvmName("setBarcode")
        set(value) {
          _builder.setBarcode(value)
        }
      fun clearBarcode() {
        _builder.clearBarcode()
      }

      var contactType: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardResponse.ContactType
        @JvmName("getContactType")
        get() = _builder.getContactType()
        @JvmName("setContactType")
        set(value) {
          _builder.setContactType(value)
        }
      fun clearContactType() {
        _builder.clearContactType()
      }

      var status: metro.unverifiedCard.v1.UnverifiedCardDataV1.CardStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.GetCardResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.GetCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.GetCardResponse = _builder.build()

    var card: UnverifiedCardPublicV1.GetCardResponse.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    fun clearCard() {
      _builder.clearCard()
    }
    fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * Assigning tokenErr after card drops the card: card = c then tokenErr = e leaves hasCard()
     * false and hasTokenErr() true.
     */
    var tokenErr: Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.getTokenErr()
      @JvmName("setTokenErr")
      set(value) {
        _builder.setTokenErr(value)
      }
    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    fun hasTokenErr(): kotlin.Boolean {
      return _builder.hasTokenErr()
    }

    // Which of the payload fields (card or tokenErr) is currently set
    val payloadCase: UnverifiedCardPublicV1.GetCardResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Removes whichever of card or tokenErr is set, so both has checks return false afterwards.
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
