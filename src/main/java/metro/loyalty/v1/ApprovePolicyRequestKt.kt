package metro.loyalty.v1

public object ApprovePolicyRequestKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyPolicyPublicV1.ApprovePolicyRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyPolicyPublicV1.ApprovePolicyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyPolicyPublicV1.ApprovePolicyRequest = _builder.build()

        /**
         * This is the only field of the request. When unset the getter returns the default Token
         * instance rather than null, so check hasToken before relying on it.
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
    }
}
