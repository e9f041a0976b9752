/*
 * Builds GetCardRequest messages, which here hold just a token, through a Kotlin DSL.
 * getCardRequest wraps a new builder and copy wraps this message's toBuilder(). In both, the block
 * writes through the Dsl into that builder before _build returns the immutable request.
 */
package metro.unverifiedCard.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetCardRequestKt {
    /**
     * The private constructor leaves _create as the only way to get a Dsl. _create and _build are
     * PublishedApi so the public inline functions can call them.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest.Builder): Dsl = Dsl(builder)

        }

        @kotlin.PublishedApi
        internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest = _builder.build()

        /**
         * An unset token reads as the Token default instance, not null, so hasToken tells set from
         * unset. For example, r.copy { clearToken() } returns a request without a token while r
         * keeps its own.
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

/**
 * Builds a [metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest] from a new builder: fields the block leaves alone keep their defaults.
 */
inline fun getCardRequest(block: metro.unverifiedCard.v1.GetCardRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest =
    metro.unverifiedCard.v1.GetCardRequestKt.Dsl._create(metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest.newBuilder()).apply { block() }._build()

/**
 * A copy of this message with the changes the block makes.
 */
inline fun metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest.copy(block: metro.unverifiedCard.v1.GetCardRequestKt.Dsl.() -> kotlin.Unit): metro.unverifiedCard.v1.UnverifiedCardPublicV1.GetCardRequest =
    metro.unverifiedCard.v1.GetCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
