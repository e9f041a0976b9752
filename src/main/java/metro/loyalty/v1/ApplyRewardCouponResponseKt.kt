/*
 * Wraps an ApplyRewardCouponResponse builder with Kotlin properties for its three outcome fields:
 * the redeem data, an apply error and a token error. Each property reads and writes through the
 * single builder the Dsl holds, and _build produces the message from whatever that builder holds
 * at the time of the call.
 */
package metro.loyalty.v1

public object ApplyRewardCouponResponseKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyPublicV1.ApplyRewardCouponResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPublicV1.ApplyRewardCouponResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPublicV1.ApplyRewardCouponResponse = _builder.build()

        /**
         * When data is unset, its getter returns the default Redeem instance, so check hasData
         * before treating it as a real result.
         */
        public var data: LoyaltyDataV1.Redeem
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

        public var applyErr: LoyaltyPublicV1.ApplyRewardCouponResponse.ApplyError
            @JvmName("getApplyErr")
            get() = _builder.getApplyErr()
            @JvmName("setApplyErr")
            set(value) {
                _builder.setApplyErr(value)
            }
        public fun clearApplyErr() {
            _builder.clearApplyErr()
        }
        /**
         * @return Whether the applyErr field is set.
         */
        public fun hasApplyErr(): kotlin.Boolean {
            return _builder.hasApplyErr()
        }

        public var tokenErr: com.quarirel.identity.Common.TokenError
            @JvmName("getTokenErr")
            get() = _builder.getTokenErr()
            @JvmName("setTokenErr")
            set(value) {
                _builder.setTokenErr(value)
            }
        public fun clearTokenErr() {
            _builder.clearTokenErr()
        }
        /**
         * @return Whether the tokenErr field is set.
         */
        public fun hasTokenErr(): kotlin.Boolean {
            return _builder.hasTokenErr()
        }
        // Which of the payload fields is set
        public val payloadCase: LoyaltyPublicV1.ApplyRewardCouponResponse.PayloadCase
            /**
             * Read from the builder on every access, so it follows set and clear calls made
             * earlier in the same block.
             */
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Resets whichever payload member is set and leaves the builder's other fields as they
         * are.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
