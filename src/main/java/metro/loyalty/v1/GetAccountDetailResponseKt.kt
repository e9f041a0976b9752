/*
 * Builds a GetAccountDetailResponse through a Kotlin DSL that forwards every property read and
 * write to one held builder. The response carries an account detail and a point-expiration array,
 * both message fields whose presence is checked with their has functions. Callers set the fields
 * inside the DSL, and _build then produces the message.
 */
package metro.loyalty.v1

object GetAccountDetailResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LoyaltyPrivateV1.GetAccountDetailResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPrivateV1.GetAccountDetailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPrivateV1.GetAccountDetailResponse = _builder.build()

     var detail: LoyaltyDataV1.AccountDetail
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * @return Whether the detail field is set.
     */
    fun hasDetail(): kotlin.Boolean {
      return _builder.hasDetail()
    }

     var expirations: LoyaltyDataV1.PointExpirationArray
      @JvmName("getExpirations")
      get() = _builder.getExpirations()
      @JvmName("setExpirations")
      set(value) {
        _builder.setExpirations(value)
      }
    fun clearExpirations() {
      _builder.clearExpirations()
    }
    /**
     * @return Whether the expirations field is set.
     */
    fun hasExpirations(): kotlin.Boolean {
      return _builder.hasExpirations()
    }
  }
}
