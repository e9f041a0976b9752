/*
 * Lets Kotlin code build an ApprovePolicyRequest, whose only field here is a user token, or copy
 * an existing one with changes. approvePolicyRequest starts from a new builder, and copy starts
 * from toBuilder on the receiver message. Both run the block on a Dsl around that builder and then
 * call _build, so the source message itself is never modified.
 */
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

/**
 * Builds a [metro.loyalty.v1.LoyaltyPolicyPublicV1.ApprovePolicyRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun approvePolicyRequest(block: metro.loyalty.v1.ApprovePolicyRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPolicyPublicV1.ApprovePolicyRequest =
    metro.loyalty.v1.ApprovePolicyRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyPolicyPublicV1.ApprovePolicyRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyPolicyPublicV1.ApprovePolicyRequest.copy(block: metro.loyalty.v1.ApprovePolicyRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyPolicyPublicV1.ApprovePolicyRequest =
    metro.loyalty.v1.ApprovePolicyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
