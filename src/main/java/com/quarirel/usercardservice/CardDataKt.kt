/*
 * Gives a Kotlin block syntax for deriving CardData messages. copy opens a builder from an
 * existing message and lets the block read and assign cardType, identification, idCompany,
 * projectId and idMobileUser through Dsl, then builds a new message. Every property forwards
 * straight to the one builder, so assignments in the block take effect in the order written.
 */
package com.quarirel.usercardservice

public object CardDataKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly assigning properties of this outer
   * Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quarirel.usercardservice.UserCardsService.CardData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.quarirel.usercardservice.UserCardsService.CardData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.quarirel.usercardservice.UserCardsService.CardData = _builder.build()

    public var cardType: com.quarirel.usercardservice.UserCardsService.CardData.CardType
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * Clearing returns cardType to its default value; no has method exists to tell that apart from
     * an explicit assignment.
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    public var identification: kotlin.String
      @JvmName("getIdentification")
      get() = _builder.getIdentification()
      @JvmName("setIdentification")
      set(value) {
        _builder.setIdentification(value)
      }
    public fun clearIdentification() {
      _builder.clearIdentification()
    }

    /**
     * idCompany has no has method, so an unset value and 0 read the same.
     */
    public var idCompany: kotlin.Long
      @JvmName("getIdCompany")
      get() = _builder.getIdCompany()
      @JvmName("setIdCompany")
      set(value) {
        _builder.setIdCompany(value)
      }
    public fun clearIdCompany() {
      _builder.clearIdCompany()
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

    /**
     * idMobileUser is an Int64Value wrapper rather than a plain Long, so hasIdMobileUser can tell
     * a missing id from an id of 0. Reading it while unset yields a default wrapper whose value is
     * 0.
     */
    public var idMobileUser: com.google.protobuf.Int64Value
      @JvmName("getIdMobileUser")
      get() = _builder.getIdMobileUser()
      @JvmName("setIdMobileUser")
      set(value) {
        _builder.setIdMobileUser(value)
      }
    public fun clearIdMobileUser() {
      _builder.clearIdMobileUser()
    }
    /**
     * @return Whether the idMobileUser field is set.
     */
    public fun hasIdMobileUser(): kotlin.Boolean {
      return _builder.hasIdMobileUser()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.quarirel.usercardservice.UserCardsService.CardData.copy(block: com.quarirel.usercardservice.CardDataKt.Dsl.() -> kotlin.Unit): com.quarirel.usercardservice.UserCardsService.CardData =
  com.quarirel.usercardservice.CardDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
