/*
 * Fills an UpdateCardRequest through a Kotlin DSL over one builder. The request carries three
 * integer identifiers for store, customer and cardholder, a timestamp paired with a timestampKey,
 * and an identity token. Every accessor writes straight through to the builder, and _build
 * produces the message once the block has filled it.
 */
package metro.unverifiedCard.v1

object UpdateCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UnverifiedCardPublicV1.UpdateCardRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: UnverifiedCardPublicV1.UpdateCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): UnverifiedCardPublicV1.UpdateCardRequest = _builder.build()

    /**
     * The three Int identifiers have no has check, so an unset number reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    var storeNo: kotlin.Int
      @JvmName("getStoreNo")
      get() = _builder.getStoreNo()
      @JvmName("setStoreNo")
      set(value) {
        _builder.setStoreNo(value)
      }
    fun clearStoreNo() {
      _builder.clearStoreNo()
    }
    var custNo: kotlin.Int
      @JvmName("getCustNo")
      get() = _builder.getCustNo()
      @JvmName("setCustNo")
      set(value) {
        _builder.setCustNo(value)
      }
    fun clearCustNo() {
      _builder.clearCustNo()
    }
    var cardholderNo: kotlin.Int
      @JvmName("getCardholderNo")
      get() = _builder.getCardholderNo()
      @JvmName("setCardholderNo")
      set(value) {
        _builder.setCardholderNo(value)
      }
    fun clearCardholderNo() {
      _builder.clearCardholderNo()
    }
    /**
     * timestamp and token are messages with presence. Reading either while it is unset gives its
     * default instance, so check hasTimestamp or hasToken before relying on the value.
     */
    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * a timestamp key-value for the given timestamp
     */
    var timestampKey: metro.unverifiedCard.v1.UnverifiedCardDataV1.CardTimestampKey
      /**
       * timestampKey has no has method, so it always reads back some value. clearTimestampKey
       * restores the default rather than marking the field absent.
       */
      @JvmName("getTimestampKey")
      get() = _builder.getTimestampKey()
      @JvmName("setTimestampKey")
      set(value) {
        _builder.setTimestampKey(value)
      }
    /**
     * a timestamp key-value for the given timestamp
     */
    fun clearTimestampKey() {
      _builder.clearTimestampKey()
    }

    var token: com.quarirel.identity.Common.Token
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }
  }
}
