/*
 * Lets callers derive a modified CardRequest through copy. It wraps a builder of the original in
 * Dsl, lets the block set or clear idCard, and builds a new request.
 */
package com.quarirel.usercardservice

public object CardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.CardRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.CardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.CardRequest = _builder.build()

    /**
     * idCard is a plain Long with no has method, so an unset id and 0 read the same way;
     * clearIdCard therefore leaves it at 0.
     */
    public var idCard: kotlin.Long
      @JvmName("getIdCard")
      get() = _builder.getIdCard()
      @JvmName("setIdCard")
      set(value) {
        _builder.setIdCard(value)
      }
    public fun clearIdCard() {
      _builder.clearIdCard()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.CardRequest.copy(block: com.quarirel.usercardservice.CardRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.CardRequest =
  com.quarirel.usercardservice.CardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
