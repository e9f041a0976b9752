package metro.loyalty.v1

/**
 * Kotlin builder for LoyaltyPublicV1.GetRewardRequest, for the getRewardRequest and copy functions
 * of GetRewardRequestKtKt.
 */
object GetRewardRequestKt {
  class Dsl private constructor(
    private val _builder: LoyaltyPublicV1.GetRewardRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyPublicV1.GetRewardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LoyaltyPublicV1.GetRewardRequest = _builder.build()

    /**
     * Returns a default Token when unset. hasToken tells absent from default.
     */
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

    /**
     * The reward coupon to read.
     */
    var couponId: com.quarirel.quarirelUuid.UUID
      @JvmName("getCouponId")
      get() = _builder.getCouponId()
      @JvmName("setCouponId")
      set(value) {
        _builder.setCouponId(value)
      }
    fun clearCouponId() {
      _builder.clearCouponId()
    }
    /**
     * @return Whether the couponId field is set.
     */
    fun hasCouponId(): kotlin.Boolean {
      return _builder.hasCouponId()
    }

    /**
     * Wrapping the value in StringValue keeps presence, so hasClientVersion tells an absent
     * version from any set value.
     */
    var clientVersion: com.google.protobuf.StringValue
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    fun hasClientVersion(): kotlin.Boolean {
      return _builder.hasClientVersion()
    }
  }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getRewardRequest(block: metro.loyalty.v1.GetRewardRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest =
    metro.loyalty.v1.GetRewardRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest.copy(block: metro.loyalty.v1.GetRewardRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest =
    metro.loyalty.v1.GetRewardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
