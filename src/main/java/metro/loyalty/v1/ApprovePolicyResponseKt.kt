/*
 * Wraps an ApprovePolicyResponse builder so Kotlin code can set its token error and permission
 * error fields and inspect which payload member the builder holds. Every property, has and clear
 * call forwards to the one builder the Dsl owns, and _build returns a message built from that
 * builder's state at the time of the call.
 */
package metro.loyalty.v1

public object ApprovePolicyResponseKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyPolicyPublicV1.ApprovePolicyResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPolicyPublicV1.ApprovePolicyResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPolicyPublicV1.ApprovePolicyResponse = _builder.build()

        /**
         * Token error
         */
        public var tokenErr: com.quarirel.identity.Common.TokenError
            /**
             * Returns the default TokenError instance when the field is not set, never null, so
             * callers should check hasTokenErr first.
             */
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

        /**
         * Permission error
         */
        public var permErr: com.quarirel.identity.Common.PermissionError
            @JvmName("getPermErr")
            get() = _builder.getPermErr()
            @JvmName("setPermErr")
            set(value) {
                _builder.setPermErr(value)
            }
        public fun clearPermErr() {
            _builder.clearPermErr()
        }
        /**
         * @return Whether the permErr field is set.
         */
        public fun hasPermErr(): kotlin.Boolean {
            return _builder.hasPermErr()
        }
        // Which of the payload fields is set
        public val payloadCase: LoyaltyPolicyPublicV1.ApprovePolicyResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Resets whichever payload member is set; afterwards payloadCase reports that none is.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
