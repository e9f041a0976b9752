/*
 * Offers a Kotlin block syntax for deriving AddCardRequest messages. copy turns an existing
 * message into a builder and wraps it in Dsl. It then runs the caller's block against data,
 * hasData and clearData and builds a fresh message, leaving the original untouched.
 */
package com.quarirel.usercardservice

public object AddCardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.AddCardRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy call this internal factory, because an inlined
       * body may only reference published members.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.AddCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.AddCardRequest = _builder.build()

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
public inline fun com.quarirel.usercardservice.UserCardsService.AddCardRequest.copy(block: com.quarirel.usercardservice.AddCardRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.AddCardRequest =
  com.quarirel.usercardservice.AddCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
