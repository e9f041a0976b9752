/*
 * Offers a block-based way to derive Card messages. copy turns the original into a builder,
 * exposes idCard and the nested data message through Dsl, and builds a new Card.
 */
package com.quarirel.usercardservice

public object CardKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.Card.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.Card = _builder.build()

    public var idCard: kotlin.Long
      @JvmName("getIdCard")
      get() = _builder.getIdCard()
      @JvmName("setIdCard")
      set(value) {
        _builder.setIdCard(value)
      }
    /**
     * Clearing sets idCard back to 0, which reads the same as a card whose id is 0.
     */
    public fun clearIdCard() {
      _builder.clearIdCard()
    }

    /**
     * data is a whole CardData message, and assigning it replaces that message entirely. To change
     * a single nested field, copy the current value, for example data = data.copy { idCompany = 7
     * }.
     */
    public var data: com.quarirel.usercardservice.UserCardsService.CardData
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
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.Card.copy(block: com.quarirel.usercardservice.CardKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.Card =
  com.quarirel.usercardservice.CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
