/*
 * Lets callers derive a modified CardDetailsRequest. copy wraps a builder of the message in Dsl
 * and runs the block, which may assign or clear identification and projectId. It returns the newly
 * built request while the source message stays as it was.
 */
package com.quarirel.usercardservice

public object CardDetailsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.CardDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.CardDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.CardDetailsRequest = _builder.build()

    public var identification: kotlin.String
      @JvmName("getIdentification")
      get() = _builder.getIdentification()
      @JvmName("setIdentification")
      set(value) {
        _builder.setIdentification(value)
      }
    /**
     * Both fields are plain strings without has methods, so clearing one returns it to its default
     * value, which reads the same as never set.
     */
    public fun clearIdentification() {
      _builder.clearIdentification()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
/**
 * JvmSynthetic hides copy from Java callers, who work with toBuilder directly instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.CardDetailsRequest.copy(block: com.quarirel.usercardservice.CardDetailsRequestKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.CardDetailsRequest =
  com.quarirel.usercardservice.CardDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
