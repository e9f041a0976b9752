/*
 * Lets Kotlin code fill a GetRewardResponse builder with property syntax. _create wraps the
 * builder, each setter and clear writes straight through to it, and _build makes the message. Data
 * and tokenErr sit in the payload choice, so setting one drops the other.
 */
package metro.loyalty.v1

object GetRewardResponseKt {

  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetRewardResponse.Builder
  ) {

    fun clearData() {
      _builder.clearData()
    }

    fun clearPayload() {
      _builder.clearPayload()
    }

    fun clearTokenErr() {
      _builder.clearTokenErr()
    }
    var data: metro.loyalty.v1.LoyaltyDataV1.Reward
      @JvmName("getData")
      get() = _builder.data

      @JvmName("setData")
      set(value) {
          _builder.setData(value)
      }

    val payloadCase: LoyaltyPublicV1.GetRewardResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.payloadCase
    var tokenErr: com.quarirel.identity.Common.TokenError
      @JvmName("getTokenErr")
      get() = _builder.tokenErr

      @JvmName("setTokenErr")
      set(value) {
          _builder.setTokenErr(value)
      }

    /**
     * An unset data reads as the default Reward, so only this tells an absent reward apart from an
     * empty one.
     */
    fun hasData(): Boolean {
        return _builder.hasData()
    }

    fun hasTokenErr(): Boolean {
        return _builder.hasTokenErr()
    }

    companion object {
      fun _create(builder: LoyaltyPublicV1.GetRewardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetRewardResponse = _builder.build()

  }
}
