/*
 * Lets Kotlin code fill in an AddUserToBlockListRequest inside a receiver block: the two top-level
 * functions below wrap a fresh builder, or a builder copied from an existing message, in a Dsl,
 * run the block, then call _build. Each property reads and writes straight through to the one
 * builder the Dsl holds, so the last write to a field in the block is what the built message
 * carries.
 */
package metro.loyalty.v1

public object AddUserToBlockListRequestKt {
    public class Dsl private constructor(
        private val _builder: LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline functions below can reach this internal
             * factory from callers' inlined code, while the constructor stays private.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): LoyaltyBlocklistPublicV1.AddUserToBlockListRequest = _builder.build()

        /**
         * User to be added to the block list
         */
        public var idUser: kotlin.Long
            @JvmName("getIdUser")
            get() = _builder.getIdUser()
            @JvmName("setIdUser")
            set(value) {
                _builder.setIdUser(value)
            }
        /**
         * idUser is a plain Long with no has method, so after clearing it reads as 0 and cannot be
         * told apart from an explicit 0.
         */
        public fun clearIdUser() {
            _builder.clearIdUser()
        }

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
 * Builds a [metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun addUserToBlockListRequest(block: metro.loyalty.v1.AddUserToBlockListRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest =
    metro.loyalty.v1.AddUserToBlockListRequestKt.Dsl._create(metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest.copy(block: metro.loyalty.v1.AddUserToBlockListRequestKt.Dsl.() -> kotlin.Unit): metro.loyalty.v1.LoyaltyBlocklistPublicV1.AddUserToBlockListRequest =
    metro.loyalty.v1.AddUserToBlockListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
