/*
 * A Kotlin DSL over the AddCardResponse builder, where each property get, set, has and clear
 * forwards to the wrapped builder. payloadCase reports which member of the payload oneof the
 * builder holds right now. The constructor is private, so a Dsl only comes from _create, and
 * _build turns its builder into the immutable response.
 */
package metro.unverifiedCard.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AddCardResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardResponse.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardResponse.Builder): Dsl = Dsl(builder)

        }

        @kotlin.PublishedApi
        internal fun _build(): metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardResponse = _builder.build()

        /**
         * tokenErr and addCardError are message fields, so an unset one reads as its type's
         * default instance rather than null. Check hasTokenErr or hasAddCardError before trusting
         * the value.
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

        public var addCardError: metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardResponse.AddCardError
            @JvmName("getAddCardError")
            get() = _builder.getAddCardError()
            @JvmName("setAddCardError")
            set(value) {
                _builder.setAddCardError(value)
            }
        public fun clearAddCardError() {
            _builder.clearAddCardError()
        }
        /**
         * @return Whether the addCardError field is set.
         */
        public fun hasAddCardError(): kotlin.Boolean {
            return _builder.hasAddCardError()
        }

        /**
         * The builder is asked on each read. A protobuf oneof keeps at most one member, so setting
         * a member replaces any other one and this case changes with it.
         */
        public val payloadCase: metro.unverifiedCard.v1.UnverifiedCardPublicV1.AddCardResponse.PayloadCase
            @JvmName("getPayloadCase")
            get() = _builder.getPayloadCase()

        /**
         * Unsets whichever payload member is set, after which payloadCase reports that none is.
         */
        public fun clearPayload() {
            _builder.clearPayload()
        }
    }
}
