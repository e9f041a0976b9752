/*
 * Lets Kotlin code build or copy an ApplyRewardCouponRequest, which carries a coupon id, a user
 * token and a client version, all as message-typed fields. The top-level applyRewardCouponRequest
 * and copy functions make a Dsl around a new or copied builder, run the caller's block with the
 * Dsl as receiver, and then call _build. Every property delegates to that single builder, so the
 * block's writes are exactly what ends up in the result.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

public object ApplyRewardCouponRequestKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyPublicV1.ApplyRewardCouponRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPublicV1.ApplyRewardCouponRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPublicV1.ApplyRewardCouponRequest = _builder.build()

        /**
         * Reward coupon id
         */
        public var couponId: quarirelUuid.UUID
            /**
             * An unset couponId reads back as the default UUID message, not null; hasCouponId
             * tells the two apart.
             */
            @JvmName("getCouponId")
            get() = _builder.getCouponId()
            @JvmName("setCouponId")
            set(value) {
                // Protobuf's Java builders reject null message values, and the non-null Kotlin
                // property type already rules null out at compile time.
                _builder.setCouponId(value)
            }
        public fun clearCouponId() {
            _builder.clearCouponId()
        }
        /**
         * @return Whether the couponId field is set.
         */
        public fun hasCouponId(): kotlin.Boolean {
            return _builder.hasCouponId()
        }

        /**
         * User token
         */
        public var token: com.quarirel.identity.Common.Token
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        public fun clearToken() {
            _builder.clearToken()
        }
        /**
         * @return Whether the token field is set.
         */
        public fun hasToken(): kotlin.Boolean {
            return _builder.hasToken()
        }

        /**
         * Client version
         */
        public var clientVersion: com.google.protobuf.StringValue
            /**
             * clientVersion uses the StringValue wrapper type, so whether a version was sent is
             * tracked by hasClientVersion rather than by the string's content.
             */
            @JvmName("getClientVersion")
            get() = _builder.getClientVersion()
            @JvmName("setClientVersion")
            set(value) {
                _builder.setClientVersion(value)
            }
        public fun clearClientVersion() {
            _builder.clearClientVersion()
        }
        /**
         * @return Whether the clientVersion field is set.
         */
        public fun hasClientVersion(): kotlin.Boolean {
            return _builder.hasClientVersion()
        }
    }
}

/**
 * Builds a [metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun applyRewardCouponRequest(block: metro.loyalty.v1.ApplyRewardCouponRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest =
    metro.loyalty.v1.ApplyRewardCouponRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest.copy(block: metro.loyalty.v1.ApplyRewardCouponRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest =
    metro.loyalty.v1.ApplyRewardCouponRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
