/*
 * Wraps an AddUserToBlockListResponse builder so Kotlin code can set its token error and
 * permission error fields through properties whose JvmName getters and setters keep the Java-style
 * names. Every property and clear call goes straight to the one builder the Dsl holds, and _build
 * turns that builder's current state into a message.
 */
package metro.loyalty.v1

public object AddUserToBlockListResponseKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyBlocklistPublicV1.AddUserToBlockListResponse = _builder.build()

        /**
         * Token error
         */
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

        /**
         * Permission error
         */
        public var permErr: com.quarirel.identity.Common.PermissionError
            /**
             * Reading permErr when it is not set returns the default PermissionError instance
             * rather than null, so hasPermErr is the check to use.
             */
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
        public val payloadCase: LoyaltyBlocklistPublicV1.AddUserToBlockListResponse.PayloadCase
            /**
             * Computed from the builder on each read, so it reflects set or clear calls made
             * earlier in the same block; after clearPayload it reports that no payload member is
             * set.
             */
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
